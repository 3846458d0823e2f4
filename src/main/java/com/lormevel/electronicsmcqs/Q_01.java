/*
 * Fills the chapter-one bank in its constructor, assigning both parallel arrays slot by slot. Each
 * question string holds a stem and four options, A to D, separated by blank lines.
 * Main_Chapters.bank reads the public que and ans arrays directly. The three getters give the size
 * and per-position access instead. Every slot from 0 to 17 is assigned in both arrays, so neither
 * holds null within range.
 */
package com.lormevel.electronicsmcqs;

/**
 * Bank of 18 questions on charge, current and voltage. que[i] is answered by ans[i], a lowercase letter.
 */
public class Q_01 {
    /**
     * Assigned in the constructor. A quiz pairs que[i] with ans[i] by index, so the two arrays
     * must keep the same length and order.
     */
    public String que[], ans[];

    public Q_01()
    {
        // Both sizes must equal the number of filled slots. A larger size would leave trailing
        // nulls, and a smaller one throws ArrayIndexOutOfBoundsException at the first assignment
        // past the end.
        que = new String[18];
        ans = new String[18];
        // Each option is written as its letter, a period, a tab and the text. The key is that
        // letter in lowercase, which QuizActivity.answer compares against the button letter
        // ignoring case.
        que[0] = "The basic unit of electric charge is the\n\n" + "A.\tampere\n\n" + "B.\tcoulomb\n\n" + "C.\tvolt\n\n" + "D.\tjoule";
        ans[0] = "b";

        que[1] = "Electric current is the rate of flow of\n\n" + "A.\tcharge\n\n" + "B.\tvoltage\n\n" + "C.\tresistance\n\n" + "D.\tpower";
        ans[1] = "a";

        que[2] = "One ampere is a flow of\n\n" + "A.\tone joule per second\n\n" + "B.\tone coulomb per volt\n\n" + "C.\tone electron per second\n\n" + "D.\tone coulomb per second";
        ans[2] = "d";

        que[3] = "The charge of a single electron is about\n\n" + "A.\t6.25 \u00d7 10^18 C\n\n" + "B.\t9.1 \u00d7 10^-31 C\n\n" + "C.\t1.6 \u00d7 10^-19 C\n\n" + "D.\t1 C";
        ans[3] = "c";

        que[4] = "Voltage is defined as\n\n" + "A.\tcharge per unit time\n\n" + "B.\tcurrent per unit resistance\n\n" + "C.\tenergy per unit charge\n\n" + "D.\tpower per unit time";
        ans[4] = "c";

        que[5] = "One volt is equal to one\n\n" + "A.\tcoulomb per second\n\n" + "B.\tjoule per coulomb\n\n" + "C.\tohm per ampere\n\n" + "D.\twatt per second";
        ans[5] = "b";

        que[6] = "Another name for voltage is\n\n" + "A.\tpotential difference\n\n" + "B.\tcurrent\n\n" + "C.\tconductance\n\n" + "D.\tcharge";
        ans[6] = "a";

        que[7] = "How many electrons make up one coulomb of charge?\n\n" + "A.\t1.6 \u00d7 10^19\n\n" + "B.\t9.1 \u00d7 10^31\n\n" + "C.\t3.0 \u00d7 10^8\n\n" + "D.\t6.25 \u00d7 10^18";
        ans[7] = "d";

        que[8] = "If 10 C of charge flows past a point in 2 s, the current is\n\n" + "A.\t20 A\n\n" + "B.\t0.2 A\n\n" + "C.\t12 A\n\n" + "D.\t5 A";
        // Worked check: 10 C in 2 s gives 10 / 2 = 5 A, which is option D, so the key is "d".
        ans[8] = "d";

        que[9] = "A current of 3 A flows for 4 s. The charge moved is\n\n" + "A.\t0.75 C\n\n" + "B.\t7 C\n\n" + "C.\t12 C\n\n" + "D.\t1.33 C";
        ans[9] = "c";

        que[10] = "Materials whose outer electrons move freely from atom to atom are called\n\n" + "A.\tinsulators\n\n" + "B.\tconductors\n\n" + "C.\tsemiconductors\n\n" + "D.\tdielectrics";
        ans[10] = "b";

        que[11] = "Outside the source, conventional current is taken to flow from\n\n" + "A.\tthe positive terminal to the negative terminal\n\n" + "B.\tthe negative terminal to the positive terminal\n\n" + "C.\tthe source into the earth\n\n" + "D.\tneither terminal, since it only flows inside the source";
        ans[11] = "a";

        que[12] = "Two like charges\n\n" + "A.\trepel each other\n\n" + "B.\tattract each other\n\n" + "C.\tneutralize each other\n\n" + "D.\texert no force on each other";
        ans[12] = "a";

        que[13] = "The instrument used to measure current is the\n\n" + "A.\tvoltmeter\n\n" + "B.\tohmmeter\n\n" + "C.\twattmeter\n\n" + "D.\tammeter";
        ans[13] = "d";

        que[14] = "An energy of 60 J is needed to move 5 C of charge between two points. The voltage between them is\n\n" + "A.\t300 V\n\n" + "B.\t0.083 V\n\n" + "C.\t12 V\n\n" + "D.\t65 V";
        // Worked check: V = W / Q = 60 J / 5 C = 12 V, which is option C.
        ans[14] = "c";

        que[15] = "Which of the following is a good insulator?\n\n" + "A.\tcopper\n\n" + "B.\tglass\n\n" + "C.\tsilver\n\n" + "D.\taluminium";
        ans[15] = "b";

        que[16] = "A battery converts\n\n" + "A.\tmechanical energy into electrical energy\n\n" + "B.\tchemical energy into electrical energy\n\n" + "C.\tlight energy into electrical energy\n\n" + "D.\theat into electrical energy";
        ans[16] = "b";

        que[17] = "The particle that carries a negative charge in an atom is the\n\n" + "A.\telectron\n\n" + "B.\tproton\n\n" + "C.\tneutron\n\n" + "D.\tnucleus";
        ans[17] = "a";
    }

    /**
     * Number of slots; valid positions are 0..17.
     */
    public int getQlib_size()
    {
        // Returns 18 here, because it reads the array length and so follows any size change made
        // in the constructor.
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
            // Any index outside 0..17, a negative one such as -1 included, throws
            // ArrayIndexOutOfBoundsException, which the catch swallows, leaving question null.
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
            // Reads the same index of ans, so any pos that is valid for getQuestion is valid here
            // while both arrays are 18 long.
            answer = ans[pos];
        }catch (Exception e) {
            //Do Nothing
        }
        return answer;
    }
}
