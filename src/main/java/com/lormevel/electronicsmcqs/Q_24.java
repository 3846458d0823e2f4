/*
 * Holds a fixed bank of 35 multiple-choice questions on binary arithmetic, adders and ALUs. Each
 * question is one display-ready string in que, and the letter of its correct option sits in ans at
 * the same index. The constructor fills both arrays once, and every getter reads that state.
 * getQlib_size gives the index bound, and getQuestion and getCorrectAnswer return null for any
 * index outside 0 to 34 instead of throwing.
 */
package com.lormevel.electronicsmcqs;

public class Q_24 {

    /**
     * Each entry packs the stem and all of its options into one string, and each option follows a
     * blank line with a tab after its label, so the entry can be shown as it is. The length 35 is
     * what getQlib_size reports, so adding a question means enlarging this array.
     */
    public String[] que = new String[35];
    /**
     * Answer letters are lowercase and name the option label, not the option's position in the
     * text. ans[i] belongs to que[i], so both arrays must keep the same length and order; if que
     * grew past ans, getCorrectAnswer would return null for the extra indices.
     */
    public String[] ans = new String[35];

    /**
     * Assigns every slot 0 to 34 of both arrays, so neither getter returns null for an in-range
     * index.
     */
    public Q_24() {

        // Worked check of the key: 1100010 is 98 and 0101 is 5, and 98 = 19 × 5 + 3, so the
        // remainder is 3, option B, matching ans[0] = "b".
        que[0] = "When 1100010 is divided by 0101, what " +
                "will be the decimal remainder?\n\n" +
                "A.\t2\n\n" +
                "B.\t3\n\n" +
                "C.\t4\n\n" +
                "D.\t6";

        que[1] = "What are the two types of basic adder circuits?\n\n" +
                "A.\thalf adder and full adder\n\n" +
                "B.\thalf adder and parallel adder\n\n" +
                "C.\tasynchronous and synchronous\n\n" +
                "D.\tone's complement and two's complement";

        // The en-dash escapes stand in for minus signs. In 8-bit two's complement −11 is 11110101
        // and −2 is 11111110; their sum drops the carry out of bit 7 and gives 11110011, option C,
        // which ans[2] records.
        que[2] = "Adding the two's complement of \u201311 + (\u20132) will yield which " +
                "two's complement answer?\n\n" +
                "A.\t1110 1101\n\n" +
                "B.\t1111 1001\n\n" +
                "C.\t1111 0011\n\n" +
                "D.\t1110 1001";

        // Both operands have their top bit set, so both are negative. 11110010 inverts to
        // 00001101, and adding one gives 14; 11110011 gives 13 the same way. The sum is −27,
        // option A, as ans[3] holds.
        que[3] = "The two's complement system is to be used to add the signed numbers 11110010 and 11110011. " +
                "Determine, in decimal, the sign and value of each number and their sum.\n\n" +
                "A.\t\u201314 and \u201313; \u201327\n\n" +
                "B.\t\u2013113 and \u2013114; 227\n\n" +
                "C.\t\u201327 and \u201313; 40\n\n" +
                "D.\t\u201311 and \u201316; \u201327";

        que[4] = "The fast carry or look-ahead carry circuits found in most 4-bit parallel-adder circuits:\n\n" +
                "A.\tincrease ripple delay\n\n" +
                "B.\tadd a 1 to complemented inputs\n\n" +
                "C.\treduce propagation delay\n\n" +
                "D.\tdetermine sign and magnitude";

        // The four single-bit combinations are 0−0, 1−0, 1−1 and 0−1, so option A is the key here
        // and at index 6, which offers the same choices.
        que[5] = "How many basic binary subtraction operations are possible?\n\n" +
                "A.\t4\n\n" +
                "B.\t3\n\n" +
                "C.\t2\n\n" +
                "D.\t1";

        que[6] = "How many basic binary subtraction combinations are possible?\n\n" +
                "A.\t4\n\n" +
                "B.\t3\n\n" +
                "C.\t2\n\n" +
                "D.\t1";

        // Asks the question of index 3 in other words with the same options, so its key letter is
        // also a.
        que[7] = "Use the two's complement system to add the signed numbers 11110010 and 11110011. " +
                "Determine, in decimal, the sign and value of each number and their sum.\n\n" +
                "A.\t\u201314 and \u201313; \u201327\n\n" +
                "B.\t\u2013113 and \u2013114; 227\n\n" +
                "C.\t\u201327 and \u201313; 40\n\n" +
                "D.\t\u201311 and \u201316; \u201327";

        que[8] = "The selector inputs to an arithmetic-logic unit (ALU) determine the:\n\n" +
                "A.\tselection of the IC\n\n" +
                "B.\tarithmetic or logic function\n\n" +
                "C.\tdata word selection\n\n" +
                "D.\tclock frequency to be used";

        // 26 + 27 = 53 = 32 + 16 + 4 + 1, written 110101, which is option C, as ans[9] records.
        que[9] = "Adding in binary, the decimal values 26 + 27 will produce a sum of:\n\n" +
                "A.\t111010\n\n" +
                "B.\t110110\n\n" +
                "C.\t110101\n\n" +
                "D.\t101011";

        // In six bits 15 is 001111. Inverting gives 110000 and adding one gives 110001, option D,
        // which ans[10] names.
        que[10] = "Binary subtraction of a decimal 15 from 43 will utilize which two's complement?\n\n" +
                "A.\t101011\n\n" +
                "B.\t110000\n\n" +
                "C.\t011100\n\n" +
                "D.\t110001";

        // Multiplying 1101 by 1011 from its low bit, the third multiplier bit is 0, so the third
        // partial product is 0000, option C.
        que[11] = "When multiplying in binary the decimal values 13 \u00d7 11, " +
                "what is the third partial product?\n\n" +
                "A.\t100000\n\n" +
                "B.\t100001\n\n" +
                "C.\t0000\n\n" +
                "D.\t1011";

        // The trailing 10 on each number marks base ten written inline, so 12810 reads as 128 in
        // decimal. An 8-bit word spans −128 to +127, option B.
        que[12] = "The range of an 8-bit two's complement word is from:\n\n" +
                "A.\t+12810 to \u201312810\n\n" +
                "B.\t\u201312810 to +12710\n\n" +
                "C.\t+12810 to \u201312710\n\n" +
                "D.\t+12710 to \u201312710";

        que[13] = "One advantage of using the 2's complement system to represent signed numbers is that you " +
                "___________.\n\n" +
                "A.\tcan perform subtraction by performing addition\n\n" +
                "B.\tcan perform addition by performing subtraction\n\n" +
                "C.\tcan perform division through repeated subtraction\n\n" +
                "D.\tnone of the above";

        // A trailing 2 marks base two the same way. Inverting 101010 gives 010101, option B.
        que[14] = "The 1's complement of 1010102 is _________.\n\n" +
                "A.\t0101102\n\n" +
                "B.\t0101012\n\n" +
                "C.\t1101112\n\n" +
                "D.\t1010112";

        que[15] = "All digital systems that perform arithmetic operations must indicate _______ and ________ for " +
                "numbers.\n\n" +
                "A.\tsize, base\n\n" +
                "B.\tsign, magnitude\n\n" +
                "C.\tsign, base\n\n" +
                "D.\tmagnitude, base";

        que[16] = "The carry propagation delay in 4-bit full-adder circuits ____________.\n\n" +
                "A.\tis normally not a consideration because the delays are usually in the nanosecond " +
                "range\n\n" +
                "B.\tis cumulative for each stage and limits the speed at which arithmetic operations are " +
                "performed\n\n" +
                "C.\tdecreases in direct ratio to the total number of full-adder stages\n\n" +
                "D.\tincreases in direct ratio to the total number of full-adder stages, but is not a " +
                "factor in limiting the speed of arithmetic operations";

        // Inverting 110110 gives 001001, and adding one gives 001010, option D, as ans[17]
        // records.
        que[17] = "The 2's complement of 1101102 is _________.\n\n" +
                "A.\t1101002\n\n" +
                "B.\t1010102\n\n" +
                "C.\t0010112\n\n" +
                "D.\t0010102";

        // A full adder takes two single bits plus a carry in, which is option C.
        que[18] = "A full adder adds ____.\n\n" +
                "A.\ttwo 2-bit binary numbers\n\n" +
                "B.\ttwo 4-bit binary numbers\n\n" +
                "C.\ttwo single bits and one carry bit\n\n" +
                "D.\ttwo 2-bit numbers and one carry bit";

        que[19] = "The bits of a number that tell how large the number is are called " +
                "____________________.\n\n" +
                "A.\tcarry bits\n\n" +
                "B.\tmagnitude bits\n\n" +
                "C.\tsign bits\n\n" +
                "D.\tmost significant bits";

        // Chaining the carry out of one 4-bit adder into the next gives 8 bits, option B.
        que[20] = "Two 4-bit adders could be cascaded to form a(n) ___________.\n\n" +
                "A.\t16-bit parallel-adder circuit\n\n" +
                "B.\t8-bit parallel-adder circuit\n\n" +
                "C.\tfull-adder circuit\n\n" +
                "D.\tarithmetic-logic unit";

        que[21] = "An input to the mode pin of an arithmetic-logic unit (ALU) determines if the " +
                "function will be _________.\n\n" +
                "A.\tone's complemented\n\n" +
                "B.\tpositive or negative\n\n" +
                "C.\twith or without carry\n\n" +
                "D.\tarithmetic or logic";

        que[22] = "In binary number systems the sign of a number is indicated by _________.\n\n" +
                "A.\tusing a 0 (zero) bit in front of negative numbers\n\n" +
                "B.\tinverting the bits if the number is negative\n\n" +
                "C.\tincluding a sign bit along with the magnitude bits\n\n" +
                "D.\tplacing a negative sign in front of the number";

        // Repeats the sum of index 2 with options A and B swapped, so the key letter still points
        // at 1111 0011 under label C. Moving an option means updating its letter in ans.
        que[23] = "Adding the two\u2019s complement of \u201311 + (\u20132) will yield which two\u2019s complement answer?\n\n" +
                "A.\t1111 1001\n\n" +
                "B.\t1110 1101\n\n" +
                "C.\t1111 0011\n\n" +
                "D.\t1110 1001 ";

        // From here on the options use lowercase "a)" labels, while the key letters keep the same
        // form. 11011011010 is 1754 and 010100101 is 165, and their sum 1919 is 11101111111,
        // option c.
        que[24] = "What is the addition of the binary numbers 11011011010 and 010100101?\n\n" +
                "a) 0111001000\n\n" +
                "b) 1100110110\n\n" +
                "c) 11101111111\n\n" +
                "d) 10011010011";

        que[25] = " The basic building blocks of the arithmetic unit in a digital computers are\n\n" +
                "a) Subtractors\n\n" +
                "b) Adders\n\n" +
                "c) Multiplexer\n\n" +
                "d) None of the Mentioned";

        que[26] = "A digital system consists of _____ types of circuits.\n\n" +
                "a) 2\n\n" +
                "b) 3\n\n" +
                "c) 4\n\n" +
                "d) 5";

        que[27] = " In a combinational circuit, the output at any time depends only on the _______ at that time.\n\n" +
                "a) Voltage\n\n" +
                "b) Intermediate values\n\n" +
                "c) Input values\n\n" +
                "d) None of the Mentioned";

        que[28] = "In a sequential circuit, the output at any time depends only on the input values at that time.\n\n" +
                "a) Past output values\n\n" +
                "b) Intermediate values\n\n" +
                "c) Present input values\n\n" +
                "d) Both past output and present input";

        // Steps A to E belong to the stem and a) to d) are the choices. The key letter refers only
        // to the lowercase choices, so ans[29] = "c" selects the order A, B, E, C, D.
        que[29] = "Procedure for the design of combinational circuits are:\n\n" +
                "A. From the word description of the problem, identify the inputs and outputs and " +
                "draw a block diagram.\n\n" +
                "B. Draw the truth table such that it completely describes the operation of the circuit " +
                "for different combinations of inputs.\n\n" +
                "C. Simplify the switching expression(s) for the output(s).\n\n" +
                "D. Implement the simplified expression using logic gates.\n\n" +
                "E. Write down the switching expression(s) for the output(s).\n\n" +
                "a) B, C, D, E, A\n\n" +
                "b) A, D, E, B, C\n\n" +
                "c) A, B, E, C, D\n\n" +
                "d) None of the Mentioned";

        que[30] = " All logic operations can be obtained by means of\n\n" +
                "a) AND and NAND operations\n\n" +
                "b) OR and NOR operations\n\n" +
                "c) OR and NOT operations\n\n" +
                "d) AND, OR and NOT operations";

        que[31] = " The design of an ALU is based on\n\n" +
                "a) Sequential logic\n\n" +
                "b) Combinational logic\n\n" +
                "c) Multiplexing\n\n" +
                "d) None of the Mentioned";

        que[32] = "If the two numbers are unsigned, the bit conditions of interest are the ______ carry and a possible _____ result.\n\n" +
                "a) Input, zero\n\n" +
                "b) Output, one\n\n" +
                "c) Input, one\n\n" +
                "d) Output, zero";

        que[33] = "If the two numbers include a sign bit in the highest order position, the bit conditions of interest are the sign of " +
                "the result, a zero indication and\n\n" +
                "a) An underflow condition\n\n" +
                "b) A neutral condition\n\n" +
                "c) An overflow condition\n\n" +
                "d) None of the Mentioned";

        que[34] = "The flag bits in an ALU is defined as\n\n" +
                "a) The total number of registers\n\n" +
                "b) The status bit conditions\n\n" +
                "c) The total number of control lines\n\n" +
                "d) All of the Mentioned";


        // Key entries follow question order, so the gap before index 24 is layout only.
        ans[0] = "b";
        ans[1] = "a";
        ans[2] = "c";
        ans[3] = "a";
        ans[4] = "c";
        ans[5] = "a";
        ans[6] = "a";
        ans[7] = "a";
        ans[8] = "b";
        ans[9] = "c";
        ans[10] = "d";
        ans[11] = "c";
        ans[12] = "b";
        ans[13] = "a";
        ans[14] = "b";
        ans[15] = "b";
        ans[16] = "b";
        ans[17] = "d";
        ans[18] = "c";
        ans[19] = "b";
        ans[20] = "b";
        ans[21] = "d";
        ans[22] = "c";
        ans[23] = "c";

        ans[24] = "c";
        ans[25] = "b";
        ans[26] = "a";
        ans[27] = "c";
        ans[28] = "d";
        ans[29] = "c";
        ans[30] = "d";
        ans[31] = "b";
        ans[32] = "d";
        ans[33] = "c";
        ans[34] = "b";


    }

    /**
     * Returns the array capacity, not a count of assigned entries. Here both are 35 because the
     * constructor fills every slot, so valid indices run from 0 to size − 1.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * An out-of-range index throws inside the try, and the catch leaves the initial null. So
     * getQuestion(35) or getQuestion(−1) returns null, while 0 to 34 return the stored text.
     */
    public String getQuestion(int quesNumber) {
        String question = null;
        try {
            question = que[quesNumber];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Uses the same index-to-null rule as getQuestion, so stepping through 0 to getQlib_size() − 1
     * gives a letter for each question, and an index such as 35 yields null.
     */
    public String getCorrectAnswer(int quesNumber) {
        String correctAnswer = null;
        try {
            correctAnswer = ans[quesNumber];
        } catch (Exception e) {
        }
        return correctAnswer;
    }

}
