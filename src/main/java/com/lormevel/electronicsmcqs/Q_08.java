/*
 * Fills the chapter-eight bank read by Main_Chapters.bank. que holds 18 formatted question strings
 * and ans the matching keys at the same indices. Each question is a stem followed by options A to
 * D, in the layout the other banks use, and each key is a single letter. The getters give the size
 * and per-position access, returning null instead of throwing for a bad position.
 */
package com.lormevel.electronicsmcqs;

/**
 * Bank of 18 questions on magnetism and inductors. que[i] is answered by ans[i], a lowercase letter.
 */
public class Q_08 {
    /**
     * The arrays are shared by reference with whatever reads them, since bank hands them on
     * without copying; a quiz pairs them by index.
     */
    public String que[], ans[];

    public Q_08()
    {
        // The 18 here must equal the count of filled slots in both arrays, or a quiz would show
        // null entries or the constructor would throw.
        que = new String[18];
        ans = new String[18];
        // Each key names the option letter in lowercase. QuizActivity.answer lowercases both sides
        // before comparing, so the upper-case button letter still matches.
        que[0] = "The unit of magnetic flux is the\n\n" + "A.\tweber\n\n" + "B.\ttesla\n\n" + "C.\thenry\n\n" + "D.\tampere-turn";
        ans[0] = "a";

        que[1] = "The unit of magnetic flux density is the\n\n" + "A.\tweber\n\n" + "B.\thenry\n\n" + "C.\tampere-turn\n\n" + "D.\ttesla";
        ans[1] = "d";

        que[2] = "The unit of inductance is the\n\n" + "A.\tfarad\n\n" + "B.\tweber\n\n" + "C.\thenry\n\n" + "D.\tohm";
        ans[2] = "c";

        que[3] = "The magnetomotive force of a coil is expressed in\n\n" + "A.\tvolts\n\n" + "B.\tampere-turns\n\n" + "C.\twebers\n\n" + "D.\tteslas";
        ans[3] = "b";

        // Worked check: 200 turns × 0.5 A = 100 At, which is option B.
        que[4] = "A coil of 200 turns carries 0.5 A. Its magnetomotive force is\n\n" + "A.\t400 At\n\n" + "B.\t100 At\n\n" + "C.\t200.5 At\n\n" + "D.\t0.0025 At";
        ans[4] = "b";

        que[5] = "By Faraday's law, the voltage induced in a coil is proportional to the\n\n" + "A.\trate of change of flux through it\n\n" + "B.\tsteady flux through it\n\n" + "C.\tresistance of its wire\n\n" + "D.\tcurrent density in its wire";
        ans[5] = "a";

        que[6] = "Lenz's law states that an induced voltage\n\n" + "A.\talways adds to the change that produces it\n\n" + "B.\tdoes not depend on the number of turns\n\n" + "C.\texists only in dc circuits\n\n" + "D.\topposes the change that produces it";
        ans[6] = "d";

        // Worked check: XL = 2πfL = 2π × 1000 × 0.01 ≈ 62.8 Ω, which is option C.
        que[7] = "The inductive reactance of a 10 mH inductor at 1 kHz is about\n\n" + "A.\t10 \u03a9\n\n" + "B.\t628 \u03a9\n\n" + "C.\t62.8 \u03a9\n\n" + "D.\t6.28 \u03a9";
        ans[7] = "c";

        que[8] = "Inductive reactance\n\n" + "A.\tdecreases as frequency increases\n\n" + "B.\tdoes not depend on frequency\n\n" + "C.\tincreases as frequency increases\n\n" + "D.\tis infinite at dc";
        ans[8] = "c";

        que[9] = "In a purely inductive ac circuit, the current\n\n" + "A.\tleads the voltage by 90\u00b0\n\n" + "B.\tlags the voltage by 90\u00b0\n\n" + "C.\tis in phase with the voltage\n\n" + "D.\tlags the voltage by 180\u00b0";
        ans[9] = "b";

        que[10] = "Two 10 mH inductors in series, with no mutual coupling, have a total inductance of\n\n" + "A.\t20 mH\n\n" + "B.\t5 mH\n\n" + "C.\t10 mH\n\n" + "D.\t100 mH";
        ans[10] = "a";

        // Worked check: 10 × 10 / (10 + 10) = 5 mH, which is option D.
        que[11] = "Two 10 mH inductors in parallel, with no mutual coupling, have a total inductance of\n\n" + "A.\t20 mH\n\n" + "B.\t10 mH\n\n" + "C.\t2.5 mH\n\n" + "D.\t5 mH";
        ans[11] = "d";

        // Worked check: τ = L / R = 0.05 / 100 = 0.0005 s = 0.5 ms, which is option D.
        que[12] = "The time constant of an RL circuit with L = 50 mH and R = 100 \u03a9 is\n\n" + "A.\t5 s\n\n" + "B.\t2 ms\n\n" + "C.\t5 ms\n\n" + "D.\t0.5 ms";
        ans[12] = "d";

        que[13] = "The energy stored in the magnetic field of an inductor is\n\n" + "A.\t\u00bd CV\u00b2\n\n" + "B.\tLI\n\n" + "C.\t\u00bd LI\u00b2\n\n" + "D.\tI\u00b2R";
        ans[13] = "c";

        que[14] = "Materials that are strongly attracted by a magnet are called\n\n" + "A.\tdiamagnetic\n\n" + "B.\tferromagnetic\n\n" + "C.\tparamagnetic\n\n" + "D.\tnonmagnetic";
        ans[14] = "b";

        que[15] = "Outside a bar magnet, the magnetic field lines run from\n\n" + "A.\tthe north pole to the south pole\n\n" + "B.\tthe south pole to the north pole\n\n" + "C.\tthe centre to both poles\n\n" + "D.\tboth poles to the centre";
        ans[15] = "a";

        que[16] = "Putting an iron core into an air-core coil\n\n" + "A.\traises its inductance\n\n" + "B.\tlowers its inductance\n\n" + "C.\tdoes not change its inductance\n\n" + "D.\tmakes its inductance zero";
        ans[16] = "a";

        que[17] = "The ability of a material to let magnetic flux be set up in it is called\n\n" + "A.\treluctance\n\n" + "B.\tretentivity\n\n" + "C.\tresistivity\n\n" + "D.\tpermeability";
        ans[17] = "d";
    }

    /**
     * Number of slots; valid positions are 0..17.
     */
    public int getQlib_size()
    {
        // Returns 18, the array length; it has no separate counter to keep in step.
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
            // A pos of 18 or above, or below 0, throws ArrayIndexOutOfBoundsException, which the
            // catch swallows, so question stays null.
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
            // Uses the same pos as getQuestion, so the two calls return a matching question and
            // key while the arrays stay the same length.
            answer = ans[pos];
        }catch (Exception e) {
            //Do Nothing
        }
        return answer;
    }
}
