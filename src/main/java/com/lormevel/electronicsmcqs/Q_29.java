/*
 * Fills the chapter-29 bank in its constructor, assigning 18 question strings to que and their
 * single-letter keys to ans at the same indices. Each question is a stem followed by options A to
 * D separated by blank lines. Main_Chapters.bank passes both arrays straight to a quiz, which
 * pairs them by index. The getters give the size and per-position access, with null for a position
 * outside the arrays.
 */
package com.lormevel.electronicsmcqs;

/**
 * Bank of 18 questions on communication and modulation. que[i] is answered by ans[i], a lowercase letter.
 */
public class Q_29 {
    /**
     * Held by reference by any reader, since bank hands these arrays on without copying.
     */
    public String que[], ans[];

    public Q_29()
    {
        // Both sizes must match the 18 filled slots, or a quiz would meet null entries or the
        // constructor would throw.
        que = new String[18];
        ans = new String[18];
        que[0] = "In amplitude modulation, the part of the carrier that is varied is its\n\n" + "A.\tfrequency\n\n" + "B.\tamplitude\n\n" + "C.\tphase\n\n" + "D.\twavelength";
        ans[0] = "b";

        que[1] = "In frequency modulation, the amount of carrier frequency deviation depends on the modulating signal's\n\n" + "A.\tamplitude\n\n" + "B.\tfrequency\n\n" + "C.\tphase\n\n" + "D.\tpolarity";
        ans[1] = "a";

        // Worked check: the sidebands sit at 1000 ± 5 kHz, giving 995 and 1005 kHz, which is
        // option D.
        que[2] = "A 1000 kHz carrier is amplitude modulated by a 5 kHz tone. The sidebands are at\n\n" + "A.\t1000 kHz and 1005 kHz\n\n" + "B.\t5 kHz and 1000 kHz\n\n" + "C.\t990 kHz and 1010 kHz\n\n" + "D.\t995 kHz and 1005 kHz";
        ans[2] = "d";

        que[3] = "The bandwidth of an AM signal carrying audio up to 5 kHz is\n\n" + "A.\t5 kHz\n\n" + "B.\t2.5 kHz\n\n" + "C.\t10 kHz\n\n" + "D.\t15 kHz";
        ans[3] = "c";

        que[4] = "An AM modulation index greater than 1 causes\n\n" + "A.\ta smaller bandwidth\n\n" + "B.\ta higher carrier frequency\n\n" + "C.\tovermodulation and distortion\n\n" + "D.\tno sidebands";
        ans[4] = "c";

        que[5] = "For 100% amplitude modulation by a sine wave, the total transmitted power is\n\n" + "A.\tPc\n\n" + "B.\t1.5 Pc\n\n" + "C.\t2 Pc\n\n" + "D.\t0.5 Pc";
        ans[5] = "b";

        // Worked check: Carson's rule gives 2 × (75 + 15) = 180 kHz, which is option A.
        que[6] = "By Carson's rule, an FM signal with 75 kHz deviation and a 15 kHz modulating frequency needs a bandwidth of about\n\n" + "A.\t180 kHz\n\n" + "B.\t90 kHz\n\n" + "C.\t150 kHz\n\n" + "D.\t30 kHz";
        ans[6] = "a";

        // Worked check: the index is 10 kHz / 2 kHz = 5, which is option D.
        que[7] = "An FM signal has a deviation of 10 kHz and a modulating frequency of 2 kHz. Its modulation index is\n\n" + "A.\t0.2\n\n" + "B.\t12\n\n" + "C.\t20\n\n" + "D.\t5";
        ans[7] = "d";

        que[8] = "Compared with double-sideband full-carrier AM, single-sideband transmission needs\n\n" + "A.\ttwice the bandwidth\n\n" + "B.\tthe same bandwidth\n\n" + "C.\tno carrier oscillator in the receiver\n\n" + "D.\thalf the bandwidth";
        ans[8] = "d";

        que[9] = "The circuit that recovers the information from a modulated carrier is the\n\n" + "A.\tmodulator\n\n" + "B.\tlocal oscillator\n\n" + "C.\tdemodulator\n\n" + "D.\tRF amplifier";
        ans[9] = "c";

        que[10] = "A superheterodyne receiver converts every incoming signal to a fixed\n\n" + "A.\tcarrier frequency\n\n" + "B.\tintermediate frequency\n\n" + "C.\timage frequency\n\n" + "D.\tsideband frequency";
        ans[10] = "b";

        que[11] = "The usual intermediate frequency of AM broadcast receivers is\n\n" + "A.\t455 kHz\n\n" + "B.\t10.7 MHz\n\n" + "C.\t45 MHz\n\n" + "D.\t1 kHz";
        ans[11] = "a";

        // Worked check: the oscillator is at 1000 + 455 = 1455 kHz, and the image is a further 455
        // above it at 1910 kHz, which is option A.
        que[12] = "A superheterodyne receiver tuned to 1000 kHz has a 455 kHz IF and its local oscillator above the signal. The image frequency is\n\n" + "A.\t1910 kHz\n\n" + "B.\t545 kHz\n\n" + "C.\t1455 kHz\n\n" + "D.\t2455 kHz";
        ans[12] = "a";

        que[13] = "Pulse code modulation turns an analog signal into\n\n" + "A.\ta varying carrier amplitude\n\n" + "B.\ta varying carrier frequency\n\n" + "C.\ta varying pulse width\n\n" + "D.\ta series of binary codes";
        ans[13] = "d";

        // Worked check: the minimum rate is 2 × 4 kHz = 8 kHz, which is option C.
        que[14] = "By the sampling theorem, a signal with components up to 4 kHz must be sampled at no less than\n\n" + "A.\t2 kHz\n\n" + "B.\t4 kHz\n\n" + "C.\t8 kHz\n\n" + "D.\t16 kHz";
        ans[14] = "c";

        que[15] = "The wavelength of a 300 MHz radio wave in free space is\n\n" + "A.\t10 m\n\n" + "B.\t1 m\n\n" + "C.\t0.1 m\n\n" + "D.\t100 m";
        ans[15] = "b";

        que[16] = "A simple AM envelope detector consists of\n\n" + "A.\ta Foster-Seeley discriminator\n\n" + "B.\ta diode followed by an RC filter\n\n" + "C.\ta ratio detector\n\n" + "D.\ta varactor-tuned oscillator";
        ans[16] = "b";

        que[17] = "FM reception is less affected by noise than AM reception mainly because\n\n" + "A.\tnoise mostly changes the amplitude, which the FM receiver's limiter removes\n\n" + "B.\tFM uses lower carrier frequencies\n\n" + "C.\tFM needs less bandwidth\n\n" + "D.\tFM signals have no sidebands";
        ans[17] = "a";
    }

    /**
     * Number of slots; valid positions are 0..17.
     */
    public int getQlib_size()
    {
        // Returns 18, the length of que; ans has the same length because both are created
        // together.
        return que.length;
    }

    /**
     * Out-of-range pos yields null instead of an exception.
     */
    public String getQuestion(int pos)
    {
        String question = null;
        try
        {
            // A pos of 18 or more, or below 0, throws ArrayIndexOutOfBoundsException, which the
            // catch swallows, returning null.
            question = que[pos];
        }catch (Exception e) {
            //Do Nothing
        }
        return question;
    }

    /**
     * Out-of-range pos yields null; use the same pos as for getQuestion.
     */
    public String getCorrectAnswer(int pos)
    {
        String answer = null;
        try
        {
            // Reads ans at the same pos as getQuestion, so a pos that gives a question here also
            // gives its key.
            answer = ans[pos];
        }catch (Exception e) {
            //Do Nothing
        }
        return answer;
    }
}
