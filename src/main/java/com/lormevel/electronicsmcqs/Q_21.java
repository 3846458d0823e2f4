/*
 * Fills the chapter-21 bank in its constructor. Unlike the 18-slot banks shown, it has 17 slots,
 * so its arrays and the quiz built from them are one question shorter. que[i] holds a stem and
 * options A to D, and ans[i] holds its single-letter key. Main_Chapters.bank reads both arrays
 * directly, and the getters give per-position access that returns null for a bad position.
 */
package com.lormevel.electronicsmcqs;

/**
 * Bank of 17 questions on power supplies and voltage regulators. que[i] is answered by ans[i], a lowercase letter.
 */
public class Q_21 {
    /**
     * Main_Chapters.bank passes these arrays on without copying, and a quiz pairs them by index,
     * so both must keep equal length and order.
     */
    public String que[], ans[];

    public Q_21()
    {
        // 17 slots, indices 0 to 16. QuizActivity shows the count as "n / 17" because it takes the
        // size from the list built from que.
        que = new String[17];
        ans = new String[17];
        // Worked check: full-wave rectification doubles the supply frequency, 2 × 50 = 100 Hz,
        // which is option B.
        que[0] = "The ripple frequency of a full-wave rectifier fed from a 50 Hz supply is\n\n" + "A.\t25 Hz\n\n" + "B.\t100 Hz\n\n" + "C.\t50 Hz\n\n" + "D.\t200 Hz";
        ans[0] = "b";

        // Worked check: half-wave rectification keeps the supply frequency, so 60 Hz, which is
        // option A.
        que[1] = "The ripple frequency of a half-wave rectifier fed from a 60 Hz supply is\n\n" + "A.\t60 Hz\n\n" + "B.\t30 Hz\n\n" + "C.\t120 Hz\n\n" + "D.\t240 Hz";
        ans[1] = "a";

        que[2] = "A 7805 IC is a\n\n" + "A.\t\u22125 V fixed voltage regulator\n\n" + "B.\tadjustable voltage regulator\n\n" + "C.\t78 V fixed voltage regulator\n\n" + "D.\t+5 V fixed voltage regulator";
        ans[2] = "d";

        que[3] = "A 7912 IC is a\n\n" + "A.\t+12 V fixed voltage regulator\n\n" + "B.\t+9 V fixed voltage regulator\n\n" + "C.\t\u221212 V fixed voltage regulator\n\n" + "D.\tadjustable voltage regulator";
        ans[3] = "c";

        // Worked check: 1.25 × (1 + 720 / 240) = 1.25 × 4 = 5 V, which is option C.
        que[4] = "An LM317 gives Vout = 1.25 V (1 + R2/R1). With R1 = 240 \u03a9 and R2 = 720 \u03a9, Vout is about\n\n" + "A.\t3.75 V\n\n" + "B.\t1.25 V\n\n" + "C.\t5 V\n\n" + "D.\t6.25 V";
        ans[4] = "c";

        que[5] = "Line regulation tells how well a regulator keeps its output voltage constant when\n\n" + "A.\tthe load current changes\n\n" + "B.\tthe input voltage changes\n\n" + "C.\tthe temperature changes\n\n" + "D.\tthe ripple frequency changes";
        ans[5] = "b";

        que[6] = "Load regulation tells how well a regulator keeps its output voltage constant when\n\n" + "A.\tthe load current changes\n\n" + "B.\tthe input voltage changes\n\n" + "C.\tthe temperature changes\n\n" + "D.\tthe ripple frequency changes";
        ans[6] = "a";

        que[7] = "A zener diode used as a shunt regulator is operated\n\n" + "A.\tforward biased\n\n" + "B.\treverse biased below breakdown\n\n" + "C.\twith no bias\n\n" + "D.\tin reverse breakdown";
        ans[7] = "d";

        que[8] = "The main advantage of a switching regulator over a linear regulator is\n\n" + "A.\tlower output noise\n\n" + "B.\tfewer components\n\n" + "C.\tno need for a control circuit\n\n" + "D.\thigher efficiency";
        ans[8] = "d";

        que[9] = "A switching regulator whose output voltage is lower than its input voltage is a\n\n" + "A.\tboost converter\n\n" + "B.\tvoltage doubler\n\n" + "C.\tbuck converter\n\n" + "D.\tvoltage tripler";
        ans[9] = "c";

        que[10] = "The filter capacitor of a power supply is connected\n\n" + "A.\tin series with the load\n\n" + "B.\tin parallel with the load\n\n" + "C.\tin series with the transformer primary\n\n" + "D.\tacross the fuse";
        ans[10] = "b";

        que[11] = "With the same load, a larger filter capacitor\n\n" + "A.\tdecreases the ripple\n\n" + "B.\tincreases the ripple\n\n" + "C.\thas no effect on the ripple\n\n" + "D.\tchanges the ripple frequency";
        ans[11] = "a";

        que[12] = "The dropout voltage of a linear regulator is the\n\n" + "A.\tsmallest input-to-output difference at which it still regulates\n\n" + "B.\toutput voltage at no load\n\n" + "C.\tvoltage across the load at full load\n\n" + "D.\tzener voltage of its reference";
        ans[12] = "a";

        // Worked check: P = 7 V × 1 A = 7 W, which is option D.
        que[13] = "A linear regulator drops 7 V while it supplies 1 A to the load. The power it dissipates is\n\n" + "A.\t1 W\n\n" + "B.\t8 W\n\n" + "C.\t0.14 W\n\n" + "D.\t7 W";
        ans[13] = "d";

        que[14] = "A bridge rectifier uses\n\n" + "A.\tone diode\n\n" + "B.\ttwo diodes\n\n" + "C.\tfour diodes\n\n" + "D.\tsix diodes";
        ans[14] = "c";

        que[15] = "With ideal diodes, the peak inverse voltage across each diode of a bridge rectifier is about\n\n" + "A.\ttwice the peak secondary voltage\n\n" + "B.\tthe peak secondary voltage\n\n" + "C.\thalf the peak secondary voltage\n\n" + "D.\tzero";
        ans[15] = "b";

        que[16] = "A crowbar circuit protects the load of a power supply against\n\n" + "A.\tundervoltage\n\n" + "B.\tovervoltage\n\n" + "C.\tripple\n\n" + "D.\tlow line frequency";
        ans[16] = "b";
    }

    /**
     * Number of slots; valid positions are 0..16.
     */
    public int getQlib_size()
    {
        // Returns 17 here, read from the array, so it follows any size change in the constructor.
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
            // Any pos outside 0..16, a negative one included, throws
            // ArrayIndexOutOfBoundsException; the catch swallows it and question stays null.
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
            // Same index as getQuestion, so a pos that gives a question here also gives its key.
            answer = ans[pos];
        }catch (Exception e) {
            //Do Nothing
        }
        return answer;
    }
}
