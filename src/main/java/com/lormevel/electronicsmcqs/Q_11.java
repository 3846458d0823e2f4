/*
 * Stores 28 multiple-choice questions on semiconductor basics, P-N junctions and doping, each
 * paired by index with the lowercase letter of its correct option. The constructor fills que and
 * ans in index order. Afterwards getQlib_size gives the bank size, 28, and getQuestion and
 * getCorrectAnswer return the entry at an index, or null when the index lies outside 0 to 27.
 * Question text uses the same layout as Q_10, a stem, a blank line and tab-indented A. to D.
 * options, so each answer letter matches an option label.
 */
package com.lormevel.electronicsmcqs;

public class Q_11 {
    /**
     * Sized to 28, the exact number of entries the constructor writes (indices 0 to 27).
     * getQlib_size returns this length, so adding a question means raising both array sizes.
     */
    public String que[] = new String[28];
    /**
     * Answer letters, where ans[i] is the key for que[i]. Both arrays must share the same length
     * for the two getters to stay in step.
     */
    public String ans[] = new String[28];

    public Q_11(){
        // Every stem ends with two newlines before option A., and options are separated by blank
        // lines, so the text can be shown as-is with one option per paragraph.
        que[0] = "Intrinsic semiconductor material is characterized by a valence shell of how many electrons?\n\n" +
                "A.\t1\n\nB.\t2\n\nC.\t4\n\nD.\t6";
        ans[0] = "c";
        que[1] = "Ionization within a P-N junction causes a layer on each side of the barrier called the:\n\n" +
                "A.\tjunction\n\nB.\tdepletion region\n\nC.\tbarrier voltage\n\nD.\tforward voltage";
        ans[1] = "b";
        que[2] = "What is the most significant development in electronics since World War II?\n\n" +
                "A.\tthe development of color TV\n\nB.\tthe development of the diode\n\nC.\tthe development of the transistor\n\nD.\tthe development of the TRIAC";
        ans[2] = "c";
        que[3] = "What causes the depletion region?\n\n" +
                "A.\tdoping\n\nB.\tdiffusion\n\nC.\tbarrier potential\n\nD.\tions";
        ans[3] = "b";
        que[4] = "What is an energy gap?\n\n" +
                "A.\tthe space between two orbital shells\n\nB.\tthe energy equal to the energy acquired by an electron passing a 1 V electric field\n\nC.\tthe energy band in which electrons can move freely\n\nD.\tan energy level at which an electron can exist";
        ans[4] = "a";
        que[5] = "Silicon atoms combine into an orderly pattern called a:\n\n" +
                "A.\tcovalent bond\n\nB.\tcrystal\n\nC.\tsemiconductor\n\nD.\tvalence orbit";
        ans[5] = "b";
        // The backslash escapes keep the double quotes around n inside the string, so the stem
        // prints with the letter quoted.
        que[6] = "In \"n\" type material, majority carriers would be:\n\n" +
                "A.\tholes\n\nB.\tdopants\n\nC.\tslower\n\nD.\telectrons";
        ans[6] = "d";
        que[7] = "Elements with 1, 2, or 3 valence electrons usually make excellent:\n\n" +
                "A.\tconductors\n\nB.\tsemiconductors\n\nC.\tinsulators\n\nD.\tneutral";
        ans[7] = "a";
        que[8] = "A commonly used pentavalent material is:\n\n" +
                "A.\tarsenic\n\nB.\tboron\n\nC.\tgallium\n\nD.\tneon";
        ans[8] = "a";
        que[9] = "Which material may also be considered a semiconductor element?\n\n" +
                "A.\tcarbon\n\nB.\tceramic\n\nC.\tmica\n\nD.\targon";
        ans[9] = "a";
        que[10] = "In \"p\" type material, minority carriers would be:\n\n" +
                "A.\tholes\n\nB.\tdopants\n\nC.\tslower\n\nD.\telectrons";
        ans[10] = "d";
        que[11] = "What can a semiconductor sense?\n\n" +
                "A.\tmagnetism\n\nB.\ttemperature\n\nC.\tpressure\n\nD.\tall of the above";
        ans[11] = "d";
        que[12] = "When an electron jumps from the valence shell to the conduction band, it leaves a gap. What is this gap called?\n\n" +
                "A.\tenergy gap\n\nB.\thole\n\nC.\telectron-hole pair\n\nD.\trecombination";
        ans[12] = "b";
        que[13] = "Forward bias of a silicon P-N junction will produce a barrier voltage of approximately how many volts?\n\n" +
                "A.\t0.2\n\nB.\t0.3\n\nC.\t0.7\n\nD.\t0.8";
        ans[13] = "c";
        que[14] = "Which semiconductor material is made from coal ash?\n\n" +
                "A.\tgermanium\n\nB.\tsilicon\n\nC.\ttin\n\nD.\tcarbon";
        ans[14] = "a";
        que[15] = "When and who discovered that more than one transistor could be constructed on a single piece of semiconductor material:\n\n" +
                "A.\t1949, William Schockley\n\nB.\t1955, Walter Bratten\n\nC.\t1959, Robert Noyce\n\nD.\t1960, John Bardeen";
        ans[15] = "c";
        que[16] = "When is a P-N junction formed?\n\n" +
                "A.\tin a depletion region\n\nB.\tin a large reverse biased region\n\nC.\tthe point at which two opposite doped materials come together\n\nD.\twhenever there is a forward voltage drop";
        ans[16] = "c";
        que[17] = "A P-N junction mimics a closed switch when it:\n\n" +
                "A.\thas a low junction resistance\n\nB.\tis reverse biased\n\nC.\tcannot overcome its barrier voltage\n\nD.\thas a wide depletion region";
        ans[17] = "a";
        que[18] = "Solid state devices were first manufactured during:\n\n" +
                "A.\tWorld War 2\n\nB.\t1904\n\nC.\t1907\n\nD.\t1960";
        ans[18] = "d";
        que[19] = "Electron pair bonding occurs when atoms:\n\n" +
                "A.\tlack electrons\n\nB.\tshare holes\n\nC.\tlack holes\n\nD.\tshare electrons";
        ans[19] = "d";
        que[20] = "How many valence electrons are in every semiconductor material?\n\n" +
                "A.\t1\n\nB.\t2\n\nC.\t3\n\nD.\t4";
        ans[20] = "d";
        que[21] = "What is a type of doping material?\n\n" +
                "A.\textrinsic semiconductor material\n\nB.\tpentavalent material\n\nC.\tn-type semiconductor\n\nD.\tmajority carriers";
        ans[21] = "b";
        que[22] = "Minority carriers are many times activated by:\n\n" +
                "A.\theat\n\nB.\tpressure\n\nC.\tdopants\n\nD.\tforward bias";
        ans[22] = "a";
        que[23] = "If conductance increases as temperature increases, this is known as a:\n\n" +
                "A.\tpositive coefficient\n\nB.\tnegative current flow\n\nC.\tnegative coefficient\n\nD.\tpositive resistance";
        ans[23] = "c";
        que[24] = "Which of the following cannot actually move?\n\n" +
                "A.\tmajority carriers\n\nB.\tions\n\nC.\tholes\n\nD.\tfree electrons";
        ans[24] = "b";
        que[25] = "What electrical characteristic of intrinsic semiconductor material is controlled by the addition of impurities?\n\n" +
                "A.\tconductivity\n\nB.\tresistance\n\nC.\tpower\n\nD.\tall of the above";
        ans[25] = "a";
        que[26] = "Reverse bias is a condition that essentially ___________ current through the diode.\n\n" +
                "A.\tallows\n\nB.\tprevents\n\nC.\tincreases\n\nD.\tblocks";
        ans[26] = "b";
        que[27] = "Atoms that normally have three electrons in their outer shell are called __________________ atoms.\n\n" +
                "A.\ttrivalent\n\nB.\tpentavalent\n\nC.\ttetravalent\n\nD.\tcharged";
        ans[27] = "a";

    }

    /**
     * Reports que.length, 28, which is one past the last valid index for both getters.
     */
    public int getQlib_size(){
        return this.que.length;
    }

    /**
     * Reads que inside try, so an out-of-range index such as 28 or -1 returns null instead of
     * throwing. getQuestion(27) returns the trivalent atoms question.
     */
    public String getQuestion(int index){
        String question = null;
        try{
            question = que[index];
        }catch (Exception e){
            question = null;
        }
        return question;
    }

    /**
     * Does the same lookup on ans. For index 0 it returns c, the key for the four-valence-electron
     * question, and for any index outside 0 to 27 it returns null.
     */
    public String getCorrectAnswer(int index){
        String correctAnswer = null;
        try{
            correctAnswer = ans[index];
        }catch (Exception e){
            correctAnswer = null;
        }
        return correctAnswer;
    }
}
