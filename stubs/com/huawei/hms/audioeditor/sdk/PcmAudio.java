// Part of the stand-in for the Huawei Audio Editor SDK's file effects (HAEChangeVoiceFile,
// HAESceneFile, HAETempoPitch): 16-bit PCM samples read from a WAV file, or decoded with the
// platform's MediaExtractor and MediaCodec from another format (the recorder's AAC in MPEG-4),
// the transforms, and the WAV writer. transform runs on a worker thread, as the SDK does, and
// reports through the callback from there.
package com.huawei.hms.audioeditor.sdk;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

final class PcmAudio {

    interface Transform {
        PcmAudio apply(PcmAudio audio);
    }

    static final int ERROR_FILE = 2001;

    final int sampleRate;
    final int channels;
    final short[] samples;

    PcmAudio(int sampleRate, int channels, short[] samples) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.samples = samples;
    }

    /**
     * Progress is reported only as 0, 50 and 100, and onCancel is never called. Every failure,
     * from a missing or unreadable file to a decoder error or a scene index outside the four
     * entries, is caught here and reaches onFail as the one code ERROR_FILE.
     */
    static void transform(String inAudioPath, String outAudioDir, String outAudioName, ChangeSoundCallback callback,
            Transform transform) {
        new Thread(() -> {
            try {
                callback.onProgress(0);
                PcmAudio audio = read(new File(inAudioPath));
                callback.onProgress(50);
                // Output is always a 16-bit PCM WAV file named outAudioName plus .wav, whatever
                // the input's format, and onSuccess gets that file's absolute path.
                File out = new File(outAudioDir, outAudioName + ".wav");
                out.getParentFile().mkdirs();
                transform.apply(audio).write(out);
                callback.onProgress(100);
                callback.onSuccess(out.getAbsolutePath());
            } catch (Exception e) {
                callback.onFail(ERROR_FILE);
            }
        }).start();
    }

    static PcmAudio read(File file) throws IOException {
        ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        if (bytes.remaining() < 12 || bytes.getInt(0) != 0x46464952 || bytes.getInt(8) != 0x45564157) {
            return decode(file);
        }
        int sampleRate = 0;
        int channels = 0;
        int position = 12;
        while (position + 8 <= bytes.limit()) {
            int id = bytes.getInt(position);
            int size = bytes.getInt(position + 4);
            if (id == 0x20746d66) { // "fmt "
                channels = bytes.getShort(position + 10);
                sampleRate = bytes.getInt(position + 12);
            } else if (id == 0x61746164) { // "data"
                // The data is read as 16-bit samples whatever bit depth the fmt chunk gives. The
                // count is cut to the bytes the file actually holds, so a size field larger than
                // the file does not overrun.
                short[] samples = new short[Math.min(size, bytes.limit() - position - 8) / 2];
                ((ByteBuffer) bytes.position(position + 8)).asShortBuffer().get(samples);
                return new PcmAudio(sampleRate, channels, samples);
            }
            position += 8 + size + (size & 1);
        }
        throw new IOException("no data chunk in " + file);
    }

    /** Decodes the first audio track of another format to 16-bit PCM. */
    private static PcmAudio decode(File file) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(file.getAbsolutePath());
        MediaFormat format = extractor.getTrackFormat(0);
        extractor.selectTrack(0);
        MediaCodec codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
        codec.configure(format, null, null, 0);
        codec.start();
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        boolean inputDone = false;
        while (true) {
            if (!inputDone) {
                int inIndex = codec.dequeueInputBuffer(10_000);
                if (inIndex >= 0) {
                    int size = extractor.readSampleData(codec.getInputBuffer(inIndex), 0);
                    inputDone = size < 0;
                    codec.queueInputBuffer(inIndex, 0, Math.max(size, 0), extractor.getSampleTime(),
                            inputDone ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                    extractor.advance();
                }
            }
            int outIndex = codec.dequeueOutputBuffer(info, 10_000);
            if (outIndex >= 0) {
                ByteBuffer out = codec.getOutputBuffer(outIndex);
                byte[] chunk = new byte[info.size];
                out.get(chunk);
                pcm.write(chunk, 0, chunk.length);
                codec.releaseOutputBuffer(outIndex, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    break;
                }
            } else if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                format = codec.getOutputFormat();
            }
        }
        codec.stop();
        codec.release();
        extractor.release();
        short[] samples = new short[pcm.size() / 2];
        ByteBuffer.wrap(pcm.toByteArray()).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        return new PcmAudio(format.getInteger(MediaFormat.KEY_SAMPLE_RATE),
                format.getInteger(MediaFormat.KEY_CHANNEL_COUNT), samples);
    }

    /** Plays factor times as fast: above 1 higher and shorter, below 1 lower and longer. */
    PcmAudio resample(float factor) {
        int frames = samples.length / channels;
        int outFrames = (int) (frames / factor);
        short[] out = new short[outFrames * channels];
        for (int i = 0; i < outFrames; i++) {
            float source = i * factor;
            int index = (int) source;
            float fraction = source - index;
            for (int c = 0; c < channels; c++) {
                int a = samples[Math.min(index, frames - 1) * channels + c];
                int b = samples[Math.min(index + 1, frames - 1) * channels + c];
                out[i * channels + c] = (short) (a + (b - a) * fraction);
            }
        }
        return new PcmAudio(sampleRate, channels, out);
    }

    /** Multiplies the samples by a sine of frequency hertz: a metallic, robot-like voice. */
    PcmAudio ringModulate(int frequency) {
        short[] out = new short[samples.length];
        for (int i = 0; i < samples.length; i++) {
            double time = (double) (i / channels) / sampleRate;
            out[i] = (short) (samples[i] * Math.sin(2 * Math.PI * frequency * time));
        }
        return new PcmAudio(sampleRate, channels, out);
    }

    /** Adds the sound again delayMillis later at decay times its loudness, feeding back. */
    PcmAudio echo(int delayMillis, float decay) {
        int delay = sampleRate * delayMillis / 1000 * channels;
        short[] out = new short[samples.length + delay];
        int[] mixed = new int[out.length];
        for (int i = 0; i < mixed.length; i++) {
            int dry = i < samples.length ? samples[i] : 0;
            mixed[i] = dry + (i >= delay ? (int) (mixed[i - delay] * decay) : 0);
            out[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, mixed[i]));
        }
        return new PcmAudio(sampleRate, channels, out);
    }

    void write(File file) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.putInt(0x46464952).putInt(36 + samples.length * 2).putInt(0x45564157);
        header.putInt(0x20746d66).putInt(16).putShort((short) 1).putShort((short) channels).putInt(sampleRate)
                .putInt(sampleRate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16);
        header.putInt(0x61746164).putInt(samples.length * 2);
        ByteBuffer data = ByteBuffer.allocate(samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        data.asShortBuffer().put(samples);
        try (OutputStream stream = new FileOutputStream(file)) {
            stream.write(header.array());
            stream.write(data.array());
        }
    }
}
