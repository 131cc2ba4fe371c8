/*
 * Produces a blurred, downsampled copy of a bitmap for Glide. transform shrinks the source by the
 * subclass's sampling factor into a pooled bitmap and blurs it with RenderScript. On an
 * RSRuntimeException it instead runs a two-pass software stack blur over the pixel array. The
 * output is wrapped as a pool-backed resource. Sampling and radius are read by casting this object
 * to BlurTransformation, so any other subclass gets a ClassCastException, and the software path
 * blurs only the colour channels, never alpha.
 */
package jp.wasabeef.glide.transformations;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.renderscript.RSRuntimeException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;

import jp.wasabeef.glide.transformations.internal.RSBlur;

/**
 * Base transformation that downsamples the bitmap and blurs it.
 */
public abstract class BitmapTransformation implements Transformation<Bitmap> {

    @Override
    public final Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int outWidth, int outHeight) {

        // Positive sizes and Target.SIZE_ORIGINAL pass; zero or other negative sizes throw before
        // any bitmap work.
        if (!Util.isValidDimensions(outWidth, outHeight)) {
            throw new IllegalArgumentException("Cannot apply transformation on width: " + outWidth + " or height: " + outHeight + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        }

        Glide glide = Glide.get(context);

        BitmapPool bitmapPool = glide.getBitmapPool();
        Bitmap toTransform = resource.get();
        int targetWidth = outWidth == Target.SIZE_ORIGINAL ? toTransform.getWidth() : outWidth;
        int targetHeight = outHeight == Target.SIZE_ORIGINAL ? toTransform.getHeight() : outHeight;

        Context applicationContext = context.getApplicationContext();
        BlurTransformation blurTransformation = (BlurTransformation) this;
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        int sampling = blurTransformation.sampling;
        // Integer division floors the size: a 100x60 source with sampling 4 gives a 25x15 bitmap,
        // and sampling 0 throws ArithmeticException.
        Bitmap transformed = bitmapPool.get(width / sampling, height / sampling, Bitmap.Config.ARGB_8888);
        transformed.setDensity(toTransform.getDensity());
        Canvas canvas = new Canvas(transformed);
        // Scaling the canvas by 1/sampling fits the full source onto the small bitmap; sampling 4
        // gives 0.25.
        float scale = 1.0F / blurTransformation.sampling;
        canvas.scale(scale, scale);
        Paint paint = new Paint();
        // Filtering smooths the downscale instead of dropping pixels.
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0.0F, 0.0F, paint);

        try {
            // The result is read from transformed afterwards, so the blur has to write into that
            // bitmap.
            RSBlur.blur(applicationContext, transformed, blurTransformation.radius);
        } catch (RSRuntimeException e) {
            // RenderScript failed: fall back to a software stack blur
            int radius = blurTransformation.radius;
            // A radius below 1 discards the downsampled bitmap: transformed becomes null and is
            // what reaches BitmapResource.obtain below.
            if (radius < 1) {
                transformed = null;
            } else {
                int blurWidth = transformed.getWidth();
                int blurHeight = transformed.getHeight();
                int pixelCount = blurWidth * blurHeight;
                int[] pixels = new int[pixelCount];
                // Stride equals the width, so pixel (x, y) sits at y * blurWidth + x.
                transformed.getPixels(pixels, 0, blurWidth, 0, 0, blurWidth, blurHeight);
                int widthMax = blurWidth - 1;
                int heightMax = blurHeight - 1;
                // div is the window length: radius 2 gives a 5-pixel window.
                int div = radius + radius + 1;
                // These hold the horizontal pass's output, which the vertical pass reads; alpha
                // stays in pixels.
                int[] red = new int[pixelCount];
                int[] green = new int[pixelCount];
                int[] blue = new int[pixelCount];
                // Caches where each entering sample comes from; sized to the longer side so both
                // passes can reuse it.
                int[] edgeIndex = new int[Math.max(blurWidth, blurHeight)];

                // Lookup table dividing a weighted sum by the total weight
                int divSum = div + 1 >> 1;
                // divSum becomes (radius + 1) squared, the sum of the triangular weights: radius 2
                // has weights 1,2,3,2,1, divSum 9 and a 2304-entry table covering the largest sum
                // 255 * 9 = 2295, so divTable[s] gives s / 9 without dividing per pixel.
                divSum *= divSum;
                int divTableSize = divSum * 256;
                int[] divTable = new int[divTableSize];
                for (int i = 0; i < divTableSize; i++) {
                    divTable[i] = i / divSum;
                }

                // Circular buffer with the RGB of each pixel in the window; stackPointer marks the
                // centre and the slot radius behind it is the one about to leave.
                int[][] stack = new int[div][3];
                int radiusPlusOne = radius + 1;
                // pixelIndex runs through the output arrays across all rows, while rowStart marks
                // the current row for fetching entering pixels.
                int pixelIndex = 0;
                int rowStart = 0;

                // Horizontal pass
                for (int y = 0; y < blurHeight; y++) {
                    int redSum = 0;
                    int greenSum = 0;
                    int blueSum = 0;
                    int redOutSum = 0;
                    int greenOutSum = 0;
                    int blueOutSum = 0;
                    int redInSum = 0;
                    int greenInSum = 0;
                    int blueInSum = 0;
                    // Primes the window around x = 0, clamping negative columns to 0 so the left
                    // border repeats; inSum holds the right half, outSum the left half plus
                    // centre.
                    for (int i = -radius; i <= radius; i++) {
                        int pixel = pixels[Math.min(widthMax, Math.max(i, 0)) + pixelIndex];
                        int[] entry = stack[i + radius];
                        entry[0] = (pixel & 0xff0000) >> 16;
                        entry[1] = (pixel & 0xff00) >> 8;
                        entry[2] = pixel & 0xff;
                        int weight = radiusPlusOne - Math.abs(i);
                        redSum += entry[0] * weight;
                        greenSum += entry[1] * weight;
                        blueSum += entry[2] * weight;
                        if (i > 0) {
                            redInSum += entry[0];
                            greenInSum += entry[1];
                            blueInSum += entry[2];
                        } else {
                            redOutSum += entry[0];
                            greenOutSum += entry[1];
                            blueOutSum += entry[2];
                        }
                    }
                    int stackPointer = radius;
                    // Each step writes the average, then slides right: the sum drops outSum, the
                    // oldest entry leaves outSum, the pixel at x + radius + 1 (clamped to the last
                    // column) takes its slot and joins inSum, the sum gains inSum, and the new
                    // centre moves from inSum to outSum.
                    for (int x = 0; x < blurWidth; x++) {
                        red[pixelIndex] = divTable[redSum];
                        green[pixelIndex] = divTable[greenSum];
                        blue[pixelIndex] = divTable[blueSum];
                        redSum -= redOutSum;
                        greenSum -= greenOutSum;
                        blueSum -= blueOutSum;
                        int[] outgoing = stack[(stackPointer - radius + div) % div];
                        redOutSum -= outgoing[0];
                        greenOutSum -= outgoing[1];
                        blueOutSum -= outgoing[2];
                        // Source columns depend only on x, so the first row computes them and
                        // later rows reuse them.
                        if (y == 0) {
                            edgeIndex[x] = Math.min(x + radius + 1, widthMax);
                        }
                        int pixel = pixels[rowStart + edgeIndex[x]];
                        outgoing[0] = (pixel & 0xff0000) >> 16;
                        outgoing[1] = (pixel & 0xff00) >> 8;
                        outgoing[2] = pixel & 0xff;
                        redInSum += outgoing[0];
                        greenInSum += outgoing[1];
                        blueInSum += outgoing[2];
                        redSum += redInSum;
                        greenSum += greenInSum;
                        blueSum += blueInSum;
                        stackPointer = (stackPointer + 1) % div;
                        int[] current = stack[stackPointer % div];
                        redOutSum += current[0];
                        greenOutSum += current[1];
                        blueOutSum += current[2];
                        redInSum -= current[0];
                        greenInSum -= current[1];
                        blueInSum -= current[2];
                        pixelIndex++;
                    }
                    rowStart += blurWidth;
                }

                // Vertical pass
                for (int x = 0; x < blurWidth; x++) {
                    // Starting radius rows above the top lets the priming loop clamp negative rows
                    // to row 0.
                    int i = -radius;
                    int rowOffset = i * blurWidth;
                    int redSum = 0;
                    int greenSum = 0;
                    int blueSum = 0;
                    int redOutSum = 0;
                    int greenOutSum = 0;
                    int blueOutSum = 0;
                    int redInSum = 0;
                    int greenInSum = 0;
                    int blueInSum = 0;
                    for (; i <= radius; i++) {
                        int index = Math.max(0, rowOffset) + x;
                        int[] entry = stack[i + radius];
                        entry[0] = red[index];
                        entry[1] = green[index];
                        entry[2] = blue[index];
                        int weight = radiusPlusOne - Math.abs(i);
                        redSum += red[index] * weight;
                        greenSum += green[index] * weight;
                        blueSum += blue[index] * weight;
                        if (i > 0) {
                            redInSum += entry[0];
                            greenInSum += entry[1];
                            blueInSum += entry[2];
                        } else {
                            redOutSum += entry[0];
                            greenOutSum += entry[1];
                            blueOutSum += entry[2];
                        }
                        // Stops advancing at the last row, so rows past the bottom repeat it: with
                        // heightMax 2 and radius 4, i = 2, 3 and 4 all read row 2.
                        if (i < heightMax) {
                            rowOffset += blurWidth;
                        }
                    }
                    int stackPointer = radius;
                    int index = x;
                    for (int y = 0; y < blurHeight; y++) {
                        // Keep the original alpha, replace the colour channels
                        pixels[index] = pixels[index] & 0xff000000 | divTable[redSum] << 16 | divTable[greenSum] << 8 | divTable[blueSum];
                        redSum -= redOutSum;
                        greenSum -= greenOutSum;
                        blueSum -= blueOutSum;
                        int[] outgoing = stack[(stackPointer - radius + div) % div];
                        redOutSum -= outgoing[0];
                        greenOutSum -= outgoing[1];
                        blueOutSum -= outgoing[2];
                        // Stored as row offsets premultiplied by blurWidth, computed on the first
                        // column and reused, overwriting the horizontal pass's entries.
                        if (x == 0) {
                            edgeIndex[y] = Math.min(y + radiusPlusOne, heightMax) * blurWidth;
                        }
                        int sourceIndex = edgeIndex[y] + x;
                        outgoing[0] = red[sourceIndex];
                        outgoing[1] = green[sourceIndex];
                        outgoing[2] = blue[sourceIndex];
                        redInSum += outgoing[0];
                        greenInSum += outgoing[1];
                        blueInSum += outgoing[2];
                        redSum += redInSum;
                        greenSum += greenInSum;
                        blueSum += blueInSum;
                        stackPointer = (stackPointer + 1) % div;
                        int[] current = stack[stackPointer];
                        redOutSum += current[0];
                        greenOutSum += current[1];
                        blueOutSum += current[2];
                        redInSum -= current[0];
                        greenInSum -= current[1];
                        blueInSum -= current[2];
                        index += blurWidth;
                    }
                }
                // Writes the blurred colours back over the downsampled pixels.
                transformed.setPixels(pixels, 0, blurWidth, 0, 0, blurWidth, blurHeight);
            }
        }

        final Resource<Bitmap> result;
        // If no new bitmap was produced, the input resource is returned unchanged; otherwise the
        // output is wrapped with the pool so Glide can reuse it once released.
        if (toTransform.equals(transformed)) {
            result = resource;
        } else {
            result = BitmapResource.obtain(transformed, bitmapPool);
        }

        return result;
    }
}
