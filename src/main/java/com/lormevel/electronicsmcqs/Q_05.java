/*
 * Holds a fixed bank of 66 multiple-choice questions on number systems and codes, and hands out
 * each question's text and its answer letter by index. The constructor fills two parallel arrays,
 * so the string at que[i] pairs with the letter at ans[i]. Callers read the bank size from
 * getQlib_size, then ask getQuestion and getCorrectAnswer for positions 0 through size minus one.
 * Both lookups return null for an out-of-range index instead of throwing, so the caller's loop
 * bound or null check decides what happens past the end.
 */
package com.lormevel.electronicsmcqs;

public class Q_05 {

    /**
     * Parallel arrays: que holds the full display text of each question with its options, and ans
     * holds the matching answer as a single lowercase letter. Both are public, so any code may
     * replace an element or a whole array, and the lookups below read whatever is there at call
     * time.
     */
    public String que[], ans[];

    public Q_05()
    {


        // Both arrays get the same length, 66, and every slot from 0 through 65 is filled below.
        // Adding a question means raising both sizes together, because assigning to an index at or
        // past the length throws ArrayIndexOutOfBoundsException while the object is being built.
        que = new String[66];
        ans = new String[66];



        // Each question string puts the stem first, then each option on its own line with blank
        // lines between, and a tab after the option label. The matching ans entry stores that
        // label as a lowercase letter.
        que[0] = "Base 10 refers to which number system?\n\n" + "A.\tbinary coded decimal\n\n" + "B.\tdecimal\n\n" + "C.\toctal\n\n" + "D.\thexadecimal";
        // The answer is the lowercase option letter, so "b" points at option B even though the
        // text labels options in uppercase.
        ans[0] = "b";

        que[1] = "Convert the decimal number 151.75 to binary.\n\n" + "A.\t10000111.11\n\n" + "B.\t11010011.01\n\n" + "C.\t00111100.00\n\n" + "D.\t10010111.11";
        ans[1] = "d";

        que[2] = "Convert the binary number 1011010 to hexadecimal.\n\n" + "A.\t5B\n\n" + "B.\t5F\n\n" + "C.\t5A\n\n" + "D.\t5C";
        ans[2] = "c";

        que[3] = "The number of bits used to store a BCD digit is:\n\n" + "A.\t8\n\n" + "B.\t4\n\n" + "C.\t1\n\n" + "D.\t2";
        ans[3] = "b";

        que[4] = "Sample-and-hold circuits in ADCs are designed to:\n\n" + "A.\tsample and hold the output of the binary counter during the conversion process\n\n" + "B.\tstabilize the ADCs threshold voltage during the conversion process\n\n" + "C.\tstabilize the input analog signal during the conversion process\n\n" + "D.\tsample and hold the ADC staircase waveform during the conversion process";
        ans[4] = "c";

        que[5] = "The weight of the LSB as a binary number is:\n\n" + "A.\t1\n\n" + "B.\t2\n\n" + "C.\t3\n\n" + "D.\t4";
        ans[5] = "a";

        que[6] = "What is the difference between binary coding and binary coded decimal?\n\n" + "A.\tBinary coding is pure binary.\n\n" + "B.\tBCD is pure binary.\n\n" + "C.\tBinary coding has a decimal format.\n\n" + "D.\tBCD has no decimal format.";
        ans[6] = "a";

        que[7] = "Convert the binary number 1001.0010 to decimal.\n\n" + "A.\t125\n\n" + "B.\t12.5\n\n" + "C.\t90.125\n\n" + "D.\t9.125";
        ans[7] = "d";

        que[8] = "Convert (11001001)2 binary to decimal.\n\n" + "A.\t201\n\n" + "B.\t2001\n\n" + "C.\t20\n\n" + "D.\t210";
        ans[8] = "a";

        que[9] = "What is the decimal value of the hexadecimal number 777?\n\n" + "A.\t191\n\n" + "B.\t1911\n\n" + "C.\t19\n\n" + "D.\t19111";
        ans[9] = "b";

        que[10] = "What is the resultant binary of the decimal problem 49 + 1 = ?\n\n" + "A.\t01010101\n\n" + "B.\t00110101\n\n" + "C.\t00110010\n\n" + "D.\t00110001";
        ans[10] = "c";

        que[11] = "3428 is the decimal value for which of the following binary coded decimal (BCD) groupings?\n\n" + "A.\t11010001001000\n\n" + "B.\t11010000101000\n\n" + "C.\t011010010000010\n\n" + "D.\t110100001101010";
        ans[11] = "b";

        que[12] = "What is the result when a decimal 5238 is converted to base 16?\n\n" + "A.\t327.375\n\n" + "B.\t12166\n\n" + "C.\t1388\n\n" + "D.\t1476";
        ans[12] = "d";

        que[13] = "Digital electronics is based on the _________ numbering system.\n\n" + "A.\tdecimal\n\n" + "B.\thexadecimal\n\n" + "C.\tbinary\n\n" + "D.\toctal";
        ans[13] = "c";

        que[14] = "A BCD code that represents each digit of a decimal number by a binary number derived by adding 3 to its 4-bit true binary value is _________.\n\n" + "A.\t9's complement code\n\n" + "B.\texcess-3 code\n\n" + "C.\t8421 code\n\n" + "D.\tgray code";
        ans[14] = "b";

        que[15] = "A binary code that progresses such that only one bit changes between two successive codes is _________.\n\n" + "A.\t9's complement code\n\n" + "B.\texcess-3 code\n\n" + "C.\t8421 code\n\n" + "D.\tgray code";
        ans[15] = "d";

        que[16] = "A binary number's value changes most drastically when the ____ is changed.\n\n" + "A.\tLSB\n\n" + "B.\tduty cycle\n\n" + "C.\tMSB\n\n" + "D.\tfrequency";
        ans[16] = "c";

        que[17] = "The binary coded decimal (BCD) code is a system that represents each of the 10 decimal digits as a(n) ____________.\n\n" + "A.\t4-bit binary code\n\n" + "B.\t8-bit binary code\n\n" + "C.\t16-bit binary code\n\n" + "D.\tASCII code";
        ans[17] = "a";

        que[18] = "The __________ code is a nonweighted binary code.\n\n" + "A.\texcess-3\n\n" + "B.\tgray\n\n" + "C.\tmultibit\n\n" + "D.\tminival";
        ans[18] = "b";

        // From here on the options are labelled in the form a) rather than A. with a tab. The
        // stored answers are single lowercase letters either way, so a caller matching a chosen
        // letter against ans sees no difference between the two styles.
        que[19] = "Which of the following is not a positional number system?\n\n" + "a) Roman Number System\n\n" + "b) Octal Number System\n\n" + "c) Binary Number System\n\n" + "d) Hexadecimal Number System";
        ans[19] = "a";

        que[20] = "The value of radix in binary number system is _____________\n\n" + "a) 2\n\n" + "b) 8\n\n" + "c) 10\n\n" + "d) 1";
        ans[20] = "a";

        que[21] = "The binary equivalent of the decimal number 10 is __________\n\n" + "a) 0010\n\n" + "b) 10\n\n" + "c) 1010\n\n" + "d) 010";
        ans[21] = "c";

        que[22] = "A computer language that is written in binary codes only is _____\n\n" + "a) machine language\n\n" + "b) C\n\n" + "c) C#\n\n" + "d) pascal";
        ans[22] = "a";

        que[23] = "The octal equivalent of 1100101.001010 is ______\n\n" + "a) 624.12\n\n" + "b) 145.12\n\n" + "c) 154.12\n\n" + "d) 145.21";
        ans[23] = "b";

        que[24] = "The input hexadecimal representation of 1110 is _______________\n\n" + "a) 0111\n\n" + "b) E\n\n" + "c) 15\n\n" + "d) 14";
        ans[24] = "b";

        // True/false items carry only two options, so their answer is "a" for True or "b" for
        // False.
        que[25] = "A bit in a computer terminology means either 0 or 1.\n\n" + "a) True\n\n" + "b) False";
        ans[25] = "a";

        que[26] = "Convert the binary equivalent 10101 to its decimal equivalent.\n\n" + "a) 21\n\n" + "b) 12\n\n" + "c) 22\n\n" + "d) 31";
        ans[26] = "a";

        que[27] = "Which of the following is not a binary number?\n\n" + "a) 1111\n\n" + "b) 101\n\n" + "c) 11E\n\n" + "d) 000";
        ans[27] = "c";

        que[28] = "Which of the following is the correct representation of a binary number?\n\n" + "a) (124)2\n\n" + "b) 1110\n\n" + "c) (110)2\n\n" + "d) (000)2";
        ans[28] = "d";

        que[29] = "Which of the following is not a type of number system?\n\n" + "a) Positional\n\n" + "b) Non-Positional\n\n" + "c) Octal\n\n" + "d) Fractional";
        ans[29] = "d";

        que[30] = "How is the number 5 represented in non-positional number system?\n\n" + "a) IIIII\n\n" + "b) 5\n\n" + "c) V\n\n" + "d) v";
        ans[30] = "a";

        que[31] = "The base is the total number of digits in a number system.\n\n" + "a) True\n\n" + "b) False";
        ans[31] = "a";

        que[32] = "The LSB and MSB of 1243247 are ____ and ____\n\n" + "a) 1, 7\n\n" + "b) 4, 7\n\n" + "c) 7, 1\n\n" + "d) 4, 1";
        ans[32] = "c";

        que[33] = "A device that uses positional notation to represent a decimal number.\n\n" + "a) Abacus\n\n" + "b) Calculator\n\n" + "c) Pascaline\n\n" + "d) Computer";
        ans[33] = "a";

        // The apostrophe in 2’s is the typographic right single quotation mark, not the ASCII one,
        // so any search or comparison on this question text must use that same character.
        que[34] = "The 2’s complement of 5 is ______________\n\n" + "a) 1011\n\n" + "b) 0101\n\n" + "c) 1010\n\n" + "d) 0011";
        ans[34] = "a";

        que[35] = "What does BCD stand for?\n\n" + "a) Bitwise coded decimal\n\n" + "b) Binary coded decimal\n\n" + "c) Binary converted decimal\n\n" + "d) Bitwise Converted Decimal";
        ans[35] = "b";

        que[36] = "1 zettabyte = ______________\n\n" + "a) 1024 TB\n\n" + "b) 1024 EB\n\n" + "c) 1024 ZB\n\n" + "d) 1024 PB";
        ans[36] = "b";

        que[37] = "Perfrom BCD addition: 2+3= _______________\n\n" + "a) 0010\n\n" + "b) 0011\n\n" + "c) 0101\n\n" + "d) 1010";
        ans[37] = "c";

        que[38] = "ASCII stands for _____________________\n\n" + "a) American standard code for information interchange\n\n" + "b) American scientific code for information interchange\n\n" + "c) American scientific code for international interchange\n\n" + "d) American standard code of international interchange";
        ans[38] = "a";

        que[39] = "The value of base in a decimal number system is ____________\n\n" + "a) 8\n\n" + "b) 2\n\n" + "c) 10\n\n" + "d) 16";
        ans[39] = "c";

        que[40] = "Convert : (110)2 = ( __ )10.\n\n" + "a) 4\n\n" + "b) 5\n\n" + "c) 6\n\n" + "d) 9";
        ans[40] = "c";

        que[41] = "The 2’s complement of 15 is ____________\n\n" + "a) 0000\n\n" + "b) 0001\n\n" + "c) 0010\n\n" + "d) 0100";
        ans[41] = "b";

        que[42] = "Another name for base is __________\n\n" + "a) root\n\n" + "b) radix\n\n" + "c) entity\n\n" + "d) median";
        ans[42] = "b";

        que[43] = "The decimal equivalent of (0.101)2 will be ____________\n\n" + "a) 0.5\n\n" + "b) 0.625\n\n" + "c) 0.25\n\n" + "d) 0.875";
        ans[43] = "b";

        que[44] = "The signed magnitude for -3 will be ___________\n\n" + "a) 00000011\n\n" + "b) 10000011\n\n" + "c) 11111101\n\n" + "d) 11111100";
        ans[44] = "b";

        que[45] = "A number with both integer and a fractional part has digits raised to both positive and negative powers of 2 in a decimal number system.\n\n" + "a) True\n\n" + "b) False";
        ans[45] = "b";

        que[46] = "The hexadecimal representation of 14 is _______________\n\n" + "a) A\n\n" + "b) F\n\n" + "c) D\n\n" + "d) E";
        ans[46] = "d";

        que[47] = "Which of the following is not a decimal number?\n\n" + "a) 114\n\n" + "b) 43.47\n\n" + "c) 99.9A\n\n" + "d) 10101";
        ans[47] = "c";

        que[48] = "Select the incorrect option:\n\n" + "a) (101)10 = (1100101)2\n\n" + "b) G is valid in hexadecimal system.\n\n" + "c) C represents 12\n\n" + "d) The base of a decimal number system is 10.";
        ans[48] = "b";

        que[49] = "What could be the maximum value of a single digit in an octal number system?\n\n" + "a) 8\n\n" + "b) 7\n\n" + "c) 6\n\n" + "d) 5";
        ans[49] = "b";

        que[50] = "The maximum number of bits sufficient to represent an octal number in binary is _______\n\n" + "a) 4\n\n" + "b) 3\n\n" + "c) 7\n\n" + "d) 8";
        ans[50] = "b";

        que[51] = "The binary number 111 in octal format is ________________\n\n" + "a) 6\n\n" + "b) 7\n\n" + "c) 8\n\n" + "d) 5";
        ans[51] = "b";

        que[52] = "Convert (22)8 into its corresponding decimal number.\n\n" + "a) 28\n\n" + "b) 18\n\n" + "c) 81\n\n" + "d) 82";
        ans[52] = "b";

        que[53] = "The octal equivalent of the binary number (0010010100)2 is ______________\n\n" + "a) 422\n\n" + "b) 242\n\n" + "c) 224\n\n" + "d) 226";
        ans[53] = "c";

        que[54] = "Octal subtraction of (232)8 from (417)8 will give ______________\n\n" + "a) 165\n\n" + "b) 185\n\n" + "c) 815\n\n" + "d) 516";
        ans[54] = "a";

        que[55] = "The 1’s complement of 0.101 is _________________\n\n" + "a) 1.010\n\n" + "b) 0.010\n\n" + "c) 0.101\n\n" + "d) 1.101";
        ans[55] = "a";

        que[56] = "Convert (5401)8 to hexadecimal.\n\n" + "a) A01\n\n" + "b) A02\n\n" + "c) B01\n\n" + "d) C01";
        ans[56] = "c";

        que[57] = "What does the symbol D represent in a hexadecimal number system?\n\n" + "a) 8\n\n" + "b) 16\n\n" + "c) 13\n\n" + "d) 14";
        ans[57] = "c";

        que[58] = "ABC is a valid hexadecimal number.\n\n" + "a) True\n\n" + "b) False";
        ans[58] = "a";

        que[59] = "The maximum number of bits sufficient to represent a hexadecimal number in binary:\n\n" + "a) 4\n\n" + "b) 3\n\n" + "c) 7\n\n" + "d) 8";
        ans[59] = "a";

        que[60] = "The binary number 1110 in hexadecimal format is _____________\n\n" + "a) 6\n\n" + "b) E\n\n" + "c) 14\n\n" + "d) 15";
        ans[60] = "b";

        que[61] = "Convert (52)16 into its decimal equivalent.\n\n" + "a) 28\n\n" + "b) 83\n\n" + "c) 80\n\n" + "d) 82";
        ans[61] = "d";

        que[62] = "The hexadecimal equivalent of the binary number (0010010100)2 is :\n\n" + "a) 0B4\n\n" + "b) 0A4\n\n" + "c) 094\n\n" + "d) 0114";
        ans[62] = "c";

        que[63] = "Hexadecimal Addition of (3A5)16 and (1B2)16 will give :\n\n" + "a) 557\n\n" + "b) 185\n\n" + "c) 815\n\n" + "d) 516";
        ans[63] = "a";

        que[64] = "The 2’s complement of 10.11 :\n\n" + "a) 10\n\n" + "b) 0.010\n\n" + "c) 01.01\n\n" + "d) 10.01";
        ans[64] = "c";

        que[65] = "Convert (6532)8 to hexadecimal.\n\n" + "a) A01\n\n" + "b) A02\n\n" + "c) D5A\n\n" + "d) C01";
        ans[65] = "c";


    }

    /**
     * Returns que.length, which is 66 as built. It measures only the question array, so it also
     * gives the answer count only while both arrays keep the same length.
     */
    public int getQlib_size()
    {
        return que.length;
    }

    public String getQuestion(int pos)
    {
        // Starts as null so that a failed lookup leaves null as the result.
        String question = null;
        try
        {
            // A pos outside 0..65, for example 66 or -1, throws ArrayIndexOutOfBoundsException
            // here. The catch below swallows it and the method returns null. A que field set to
            // null from outside ends the same way, because the NullPointerException is caught too.
            question = que[pos];
        }catch (Exception e) {
            //Do Nothing
        }
        return question;
    }

    public String getCorrectAnswer(int pos)
    {
        // Mirrors getQuestion over the ans array: for pos 1 it returns "d", and any index the
        // array rejects yields null instead of an exception.
        String answer = null;
        try
        {
            // Reads ans independently of que, so an index can return an answer even when the
            // question at that index was replaced or cleared through the public field.
            answer = ans[pos];
        }catch (Exception e) {
            //Do Nothing
        }
        return answer;
    }
}
