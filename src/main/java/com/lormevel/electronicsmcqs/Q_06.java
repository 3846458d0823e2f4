/*
 * Holds a second, smaller bank of 24 multiple-choice questions on units, metric prefixes and
 * scientific notation, with the same index-based access as the other question bank. The
 * constructor fills parallel arrays in which que[i] is the displayed question and ans[i] is its
 * lowercase answer letter. The three accessor methods read these arrays by position and return
 * null instead of throwing for an index the arrays reject.
 */
package com.lormevel.electronicsmcqs;

public class Q_06 {
    public String que[], ans[];

    public Q_06()
    {
        // Both arrays are sized 24 and slots 0 through 23 are all filled. So getQlib_size returns
        // 24, and every valid index yields a non-null question and answer unless the public fields
        // are changed.
        que = new String[24];
        ans = new String[24];
        que[0] = "Derived units are obtained from various combinations of\n\n" + "A.\telectrical quantities\n\n" + "B.\tfundamental units\n\n" + "C.\tmetric prefixes\n\n" + "D.\tinternational standards";
        ans[0] = "b";

        que[1] = "Which of the following metric prefixes could replace 10\u20139?\n\n" + "A.\tNano\n\n" + "B.\tMega\n\n" + "C.\tKilo\n\n" + "D.\tMicro";
        ans[1] = "a";

        que[2] = "Scientific notation is a method\n\n" + "A.\tof expressing a very large number\n\n" + "B.\tof expressing a very small number\n\n" + "C.\tused to make calculations with large and small numbers\n\n" + "D.\tAll of the above";
        ans[2] = "d";

        que[3] = "If you drop a 5 when rounding a number, you are using the\n\n" + "A.\tround-to-even rule\n\n" + "B.\tsignificant digit rule\n\n" + "C.\tround-off rule\n\n" + "D.\tretained digit rule";
        ans[3] = "a";

        que[4] = "A measure of the repeatability of a measurement of some quantity is\n\n" + "A.\terror\n\n" + "B.\tprecision\n\n" + "C.\taccuracy\n\n" + "D.\tsignificant";
        ans[4] = "b";

        // The escaped double quotes stay inside the question text instead of ending the string
        // literal.
        que[5] = "Another name for \"fundamental units\" is\n\n" + "A.\tbase units\n\n" + "B.\tatoms\n\n" + "C.\tthe metric system\n\n" + "D.\tletter symbols";
        ans[5] = "a";

        que[6] = "Adding 27.5 \u00d7 103 to 8.9 \u00d7 104 equals\n\n" + "A.\t36.4 \u00d7 107\n\n" + "B.\t116.5 \u00d7 104\n\n" + "C.\t28.39 \u00d7 103\n\n" + "D.\t1.165 \u00d7 105";
        ans[6] = "d";

        que[7] = "When using the terms \"accuracy\" and \"precision\" for measurements\n\n" + "A.\t\"precision\" implies less measurement error than \"accuracy\"\n\n" + "B.\t\"accuracy\" implies less measurement error than \"precision\"\n\n" + "C.\t\"precision\" measures the repeatability of a measurement\n\n" + "D.\tboth terms mean the same thing";
        ans[7] = "c";

        que[8] = "The difference between scientific and engineering notation is\n\n" + "A.\tpowers of ten representation\n\n" + "B.\tsingle vs. multiple digits before decimal point\n\n" + "C.\tgroupings of multiples of three digits\n\n" + "D.\tAll of the above";
        ans[8] = "d";

        que[9] = "The number 14.8 can also be expressed as\n\n" + "A.\t1.48 \u00d7 10\u20131\n\n" + "B.\t1.48 \u00d7 100\n\n" + "C.\t1.48 \u00d7 101\n\n" + "D.\t1.48 \u00d7 102";
        ans[9] = "c";

        que[10] = "The digits in a measured number that are known to be correct are called\n\n" + "A.\taccuracy digits\n\n" + "B.\tsignificant digits\n\n" + "C.\terror digits\n\n" + "D.\tprecision digits";
        ans[10] = "b";

        que[11] = "Which of the following is expressed in engineering notation?\n\n" + "A.\t470 \u00d7 105\n\n" + "B.\t82 \u00d7 10\u20132\n\n" + "C.\t9.1 \u00d7 10\u20136\n\n" + "D.\t14.7 \u00d7 108";
        ans[11] = "c";

        que[12] = "The unit for frequency is the\n\n" + "A.\thertz\n\n" + "B.\tampere\n\n" + "C.\twatt\n\n" + "D.\tsecond";
        ans[12] = "a";

        que[13] = "Add 21 mA and 8000 mu.gifA and express the result in milliamperes.\n\n" + "A.\t21.8 mA\n\n" + "B.\t218 mA\n\n" + "C.\t29 mA\n\n" + "D.\t290 mA";
        ans[13] = "c";

        que[14] = "Dividing 24 \u00d7 1011 by 3 \u00d7 104 equals\n\n" + "A.\t8 \u00d7 104\n\n" + "B.\t8 \u00d7 107\n\n" + "C.\t8 \u00d7 1011\n\n" + "D.\t8 \u00d7 1015";
        ans[14] = "b";

        que[15] = "Pico is what relation to micro?\n\n" + "A.\tone-tenth\n\n" + "B.\tone-hundredth\n\n" + "C.\tone-thousandth\n\n" + "D.\tone-millionth";
        ans[15] = "d";

        que[16] = "7450 \u00d7 10\u20135 amperes equals 74.5 ___.\n\n" + "A.\tA\n\n" + "B.\tmA\n\n" + "C.\tmu.gifA\n\n" + "D.\tnA";
        ans[16] = "b";

        que[17] = "The number 5200 \u00d710\u20132 equals ___ \u00d7 101.\n\n" + "A.\t0.52\n\n" + "B.\t5.2\n\n" + "C.\t52\n\n" + "D.\t520";
        ans[17] = "b";

        que[18] = "The ___ is the unit for resistance, reactance, and impedance.\n\n" + "A.\tfarad\n\n" + "B.\thenry\n\n" + "C.\tohm\n\n" + "D.\twatt";
        ans[18] = "c";

        que[19] = "The joule is the unit for ___.\n\n" + "A.\tenergy\n\n" + "B.\tcharge\n\n" + "C.\ttime\n\n" + "D.\tfrequency";
        ans[19] = "a";

        que[20] = "(12.6 \u00d7 106)(10.5 \u00d7 103) = ________.\n\n" + "A.\t13.2 \u00d7 1012\n\n" + "B.\t1.32 \u00d7 1012\n\n" + "C.\t1.32 \u00d7 1011\n\n" + "D.\t13.2 \u00d7 1011";
        ans[20] = "c";

        que[21] = "106,100,000 Hz is the same as ___ MHz.\n\n" + "A.\t106.1\n\n" + "B.\t1,061\n\n" + "C.\t10,610\n\n" + "D.\t106,100";
        ans[21] = "a";

        que[22] = "1300 \u00d7 10\u201312 F is the same as 1300 ___.\n\n" + "A.\tmF\n\n" + "B.\tmu\n\n" + "C.\tnF\n\n" + "D.\tpF";
        ans[22] = "d";

        que[23] = "The number 0.0136 equals 13.6 \u00d7 ___.\n\n" + "A.\t10\u20131\n\n" + "B.\t10\u20132\n\n" + "C.\t10\u20133\n\n" + "D.\t10\u20134";
        ans[23] = "c";


    }

    public int getQlib_size()
    {
        // Counts only que. The result also holds for ans as long as both arrays keep their common
        // length of 24.
        return que.length;
    }

    public String getQuestion(int pos)
    {
        String question = null;
        try
        {
            // An index such as 24 or -1 throws inside the try block and is caught, so the method
            // returns the initial null.
            question = que[pos];
        }catch (Exception e) {
            //Do Nothing
        }
        return question;
    }

    public String getCorrectAnswer(int pos)
    {
        String answer = null;
        try
        {
            // Same pattern for answers: for pos 23 this returns "c", and an out-of-range pos
            // returns null.
            answer = ans[pos];
        }catch (Exception e) {
            //Do Nothing
        }
        return answer;
    }
}
