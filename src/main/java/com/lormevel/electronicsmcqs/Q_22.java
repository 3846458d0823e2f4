/*
 * Stores a fixed bank of 51 electronics multiple-choice questions, each with its answer letter, in
 * two parallel public string arrays that the constructor fills once. A caller reads the bank size
 * from getQlib_size, then fetches the question text and the answer letter with the same index.
 * Each question string holds its stem and its four options. Questions 0 to 20 label options "A."
 * followed by a tab, and questions 21 to 50 label them "a)" followed by a space. Every answer is a
 * lowercase letter from a to d. Both getters return null, instead of throwing, for an index
 * outside the arrays.
 */
package com.lormevel.electronicsmcqs;

/**
 * Has no behaviour beyond the constructor's table and the two index lookups. The public arrays can
 * be read or replaced directly, which bypasses the null-returning getters.
 */
public class Q_22 {





    //	TEST TABLE
    public String[] que;
    /**
     * Holds one lowercase letter per question, even where the options are printed as "A." through
     * "D.". A caller comparing against the printed label of questions 0 to 20 has to ignore case.
     */
    public String[] ans;




    /**
     * Fills every slot from 0 through 50 of both arrays, so a freshly built object has no null
     * entries in either array.
     */
    public Q_22(){

        // The size 51 must equal the highest index written plus one. Adding a question without
        // raising both sizes makes the constructor throw ArrayIndexOutOfBoundsException. Raising
        // only one size would leave the other array shorter, so getQlib_size would no longer match
        // it.
        que =new String[51];
        ans=new String[51];

        // The string splits into a stem and four options. Splitting on the double newline gives
        // five pieces: the stem and then the four labelled options.
        que[0]="The primary function of the bias circuit is to\n\nA.\thold the circuit stable at VCC\n\nB.\thold the circuit stable at vin\n\nC.\tensure proper gain is achieved\n\nD.\thold the circuit stable at the designed Q-point";
        // "d" points at the fourth option of que[0], the one printed as "D.".
        ans[0]="d";

        que[1]="A JFET\n\nA.\tis a current-controlled device\n\nB.\thas a low input resistance\n\nC.\tis a voltage-controlled device\n\nD.\tis always forward-biased";
        ans[1]="c";

        que[2]="The capacitor that produces an ac ground is called a(n)\n\nA.\tcoupling capacitor\n\nB.\tdc open\n\nC.\tbypass capacitor\n\nD.\tac open";
        ans[2]="c";

        que[3]="In a class B push-pull amplifier, the transistors are biased slightly above cutoff to avoid\n\nA.\tcrossover distortion\n\nB.\tunusually high efficiency\n\nC.\tnegative feedback\n\nD.\ta low input impedance";
        ans[3]="a";

        que[4]="The depletion-mode MOSFET\n\nA.\tcan operate with only positive gate voltages\n\nB.\tcan operate with only negative gate voltages\n\nC.\tcannot operate in the ohmic region\n\nD.\tcan operate with positive as well as negative gate voltages";
        ans[4]="d";

        que[5]="Three different points are shown on a dc load line. The upper point represents the\n\nA.\tminimum current gain\n\nB.\tquiescent point\n\nC.\tsaturation point\n\nD.\tcutoff point";
        ans[5]="c";

        que[6]="Which of the following conditions are needed to properly bias an npn transistor amplifier?\n\nA.\tForward bias the base/emitter junction and reverse bias the base/collector junction.\n\nB.\tForward bias the collector/base junction and reverse bias the emitter/base junction.\n\nC.\tApply a positive voltage on the n-type material and a negative voltage on the p-type material.\n\nD.\tApply a large voltage on the base.";
        ans[6]="a";

        que[7]="Often a common-collector will be the last stage before the load; the main function of this stage is to\n\nA.\tprovide voltage gain\n\nB.\tbuffer the voltage amplifiers from the low-resistance load\n\nC.\tprovide phase inversion\n\nD.\tprovide a high-frequency path to improve the frequency response";
        ans[7]="b";

        que[8]="In order for feedback oscillators to have any practical value, the gain has to be\n\nA.\t< 1\n\nB.\tself-adjusting\n\nC.\tstabilized\n\nD.\tnonlinear";
        ans[8]="b";

        que[9]="To get a negative gate-source voltage in a self-biased JFET circuit, you must use a\n\nA.\tvoltage divider\n\nB.\tsource resistor\n\nC.\tground\n\nD.\tnegative gate supply voltage";
        ans[9]="b";

        que[10]="The gate-source junction of a JFET must be ________ for proper linear operation.\n\nA.\tforward-biased\n\nB.\treverse-biased\n\nC.\teither forward-biased or reverse-biased\n\nD.\tneutral";
        ans[10]="b";

        que[11]="The ___ oscillator takes advantage of the piezoelectric effect.\n\nA.\tcrystal\n\nB.\tHartley\n\nC.\tColpitts\n\nD.\tRC";
        ans[11]="a";

        que[12]="In order to sustain oscillations in a feedback oscillator, the gain should be _________ so the product of Av × B equals_______.\n\nA.\treduced, one\n\nB.\treduced, less than one\n\nC.\tincreased, more than one\n\nD.\tincreased, much greater than one";
        ans[12]="a";

        que[13]="VCE approximately equals _______ when a transistor is in saturation.\n\nA.\tVCC\n\nB.\tVB\n\nC.\t0.2 V\n\nD.\t0.7 V";
        ans[13]="c";

        que[14]="The power gain (Ap) of any transistor amplifier circuit equals the ___________.\n\nA.\tcurrent gain squared\n\nB.\tcurrent gain times the voltage gain\n\nC.\tvoltage gain times the output resistance\n\nD.\tcurrent gain plus the voltage gain";
        ans[14]="b";

        que[15]="A(n) ___ has a conductive channel only when it is biased properly.\n\nA.\tp-channel JFET\n\nB.\tn-channel D-MOSFET\n\nC.\tp-channel D-MOSFET\n\nD.\tn-channel E-MOSFET";
        ans[15]="d";

        que[16]="The collector current in a class A amplifier flows for ________ of the ac input signal.\n\nA.\t< 180°\n\nB.\t180°\n\nC.\t< 360°\n\nD.\t360°";
        ans[16]="d";

        que[17]="Removing a bypass capacitor from a common-emitter amplifier circuit will _________ voltage gain and ________ input resistance.\n\nA.\tincrease, decrease\n\nB.\tdecrease, increase\n\nC.\tdecrease, decrease\n\nD.\tincrease, increase";
        ans[17]="b";

        que[18]="The gain of a BJT is called _______ and the gain of a JFET is called _______.\n\nA.\tbeta, alpha\n\nB.\ttransconductance, beta\n\nC.\tbeta, transconductance\n\nD.\ttransconductance, transconductance";
        ans[18]="c";

        que[19]="A _______________ JFET amplifier provides a voltage gain of less than one.\n\nA.\tcommon-source\n\nB.\tcommon-channel\n\nC.\tcommon-drain\n\nD.\tNone of the above";
        ans[19]="c";

        que[20]="Changing ________ can control the voltage gain of a common-source amplifier.\n\nA.\tthe input voltage\n\nB.\tgm\n\nC.\tVDD\n\nD.\tRS";
        ans[20]="b";

        // From this index on, options are labelled "a)" with a space rather than "A." with a tab,
        // so any parsing of the label must accept both forms.
        que[21]="In which region a transistor acts as an open switch?\n\na) cut off region\n\nb) inverted region\n\nc) active region\n\nd) saturated region";
        ans[21]="a";

        que[22]="In which region a transistor acts as a closed switch?\n\na) cut off region\n\nb) inverted region\n\nc) active region\n\nd) saturated region";
        ans[22]="d";

        que[23]="The current which is helpful for LED to turn on is_________\n\na) emitter current\n\nb) base current\n\nc) collector current\n\nd) depends on bias";
        ans[23]="c";

        que[24]="Which of the following statements is true?\n\na) Solid state switches are applications for an AC output\n\nb) LED’s can be driven by transistor logics\n\nc) Only NPN transistor can be used as a switch\n\nd) Transistor operates as a switch only in active region";
        ans[24]="b";

        que[25]="The base emitter voltage in a cut off region is_________\n\na) greater than 0.7V\n\nb) equal to 0.7V\n\nc) less than 0.7V\n\nd) cannot be predicted";
        ans[25]="c";

        que[26]="In saturation region, the depletion layer_________\n\na) increases linearly with carrier concentration\n\nb) decreases linearly with carrier concentration\n\nc) increases by increasing the emitter current\n\nd) decreases by decreasing the emitter voltage drop";
        ans[26]="d";

        que[27]="The base emitter voltage in a saturation region is_________\n\na) greater than 0.7V\n\nb) equal to 0.7V\n\nc) less than 0.7V\n\nd) cannot be predicted";
        ans[27]="a";

        que[28]="The switching of power with a PNP transistor is called_________\n\na) sourcing current\n\nb) sinking current\n\nc) forward sourcing\n\nd) reverse sinking";
        ans[28]="a";

        que[29]="The switching of power with a NPN transistor is called_________\n\na) sourcing current\n\nb) sinking current\n\nc) forward sourcing\n\nd) reverse sinking";
        ans[29]="b";

        que[30]="The collector current will not reach the steady state value instantaneously because of_________\n\na) stray capacitances\n\nb) resistances\n\nc) input blocking capacitances\n\nd) coupling capacitance";
        ans[30]="a";

        que[31]="The technique used to quickly switch off a transistor is by_________\n\na) reverse biasing its emitter to collector junction\n\nb) reverse biasing its base to collector junction\n\nc) reverse biasing its base to emitter junction\n\nd) reverse biasing any junction";
        ans[31]="c";

        que[32]="The disadvantage of using the method of reverse biasing base emitter junction is_________\n\na) high voltage control signal\n\nb) low voltage control signal\n\nc) output swing\n\nd) incomplete switching of output";
        ans[32]="d";

        que[33]="Which of the following helps in reducing the switching time of a transistor?\n\na) a resistor connected from base to ground\n\nb) a resistor connected from emitter to ground\n\nc) a capacitor connected from base to ground\n\nd) a capacitor connected from emitter to ground";
        ans[33]="a";

        que[34]="The time taken for a transistor to turn from saturation to cut off is _________\n\na) inversely proportional to charge carriers\n\nb) directly proportional to charge carriers\n\nc) charging time of the capacitor\n\nd) discharging time of the capacitor";
        ans[34]="b";

        que[35]="The switching of power with a PNP transistor is called _________\n\na) sourcing current\n\nb) sinking current\n\nc) forward sourcing\n\nd) reverse sinking";
        ans[35]="a";

        que[36]="The base emitter voltage in a cut off region is _________\n\na) greater than 0.7V\n\nb) equal to 0.7V\n\nc) less than 0.7V\n\nd) cannot be predicted";
        ans[36]="c";

        que[37]="Switching speed of P+ junction depends on _________\n\na) Mobility of minority carriers in P junction\n\nb) Life time of minority carriers in P junction\n\nc) Mobility of majority carriers in N junction\n\nd) Life time of minority carriers in N junction";
        ans[37]="d";

        que[38]="The emitter current consist of_________\n\na) electrons passing from collector to emitter\n\nb) holes crossing from base to collector\n\nc) electron current Ine constituted by electrons\n\nd) immobile charge carriers";
        ans[38]="c";

        que[39]="The total emitter current (IE) is given by_________\n\na) IE = IpE * InE\n\nb) IE = IpE – InE\n\nc) IE = IpE / InE\n\nd) IE = IpE + InE";
        ans[39]="d";

        // The stored letter "b" selects the option text "50". The answer is the letter, not the
        // number, so a caller checks the chosen letter rather than evaluating the arithmetic.
        que[40]="A common base transistor amplifier has an input resistance of 20Ω and output resistance of 100kΩ. If a signal of 400mV is applied between emitter and base, find the voltage amplification. Assume αac to be one.\n\na) 20\n\nb) 50\n\nc) 30\n\nd) 25";
        ans[40]="b";

        que[41]="The amplification factor for a transistor is given by_________\n\na) A=αRL/re\n\nb) A=αRLre\n\nc) A=re/ αRL\n\nd) A=RL/reα";
        ans[41]="a";

        que[42]="Why is the silicon mostly chosen when compared to germanium?\n\na) low power consumption\n\nb) high efficiency\n\nc) greater working temperature\n\nd) large ICBO";
        ans[42]="c";

        que[43]="The change in output voltage across the load resistor for a transistor during amplification is_________\n\na) RL *α*∆IE\n\nb) RL *∆IE/α\n\nc) RL *α2*∆IE\n\nd) RL *α1/2*∆IE";
        ans[43]="a";

        // Worked check of the stored letter: IE = IC + IB = 100.5 mA, so αdc = IC / IE = 100 /
        // 100.5 ≈ 0.995, which is option d.
        que[44]="A transistor has an IC of 100mA and IB of 0.5mA. What is the value of αdc?\n\na) 0.565\n\nb) 0.754\n\nc) 1.24\n\nd) 0.995";
        ans[44]="d";

        // Worked check of the stored letter: IC = β·IB + (β+1)·ICBO = 50 × 0.25 mA + 51 × 0.01 mA
        // = 12.5 + 0.51 = 13.01 mA, which is option b.
        que[45]="A germanium transistor used as an amplifier has a collector cut off current ICBO=10µA at a temperature 27°C and β=50. What is the collector current when the base current is 0.25mA?\n\na) 10.76mA\n\nb) 13.01mA\n\nc) 15.67mA\n\nd) 11.88Ma";
        ans[45]="b";

        que[46]="In a PNP germanium transistor, the cut in voltage is about_________\n\na) -0.1V\n\nb) -0.01V\n\nc) -0.05V\n\nd) -0.07V";
        ans[46]="a";

        que[47]="In a PNP transistor operating in active region, the main stream of current is_________\n\na) drift of holes\n\nb) drift of electrons\n\nc) diffusion of holes\n\nd) diffusion of electrons";
        ans[47]="c";

        que[48]="When the temperature is increased, what happens to the collector current after a feedback is given?\n\na) it remains same\n\nb) it increases\n\nc) it cannot be predicted\n\nd) it decreases";
        ans[48]="d";

        que[49]="The demerit of a collector to base bias is_________\n\na) its need of high resistance values\n\nb) its dependence on β\n\nc) its independence on β\n\nd) the positive feedback produced by the base resistor";
        ans[49]="a";

        que[50]="The negative feedback does good for DC signal by_________\n\na) decreasing the gain\n\nb) increasing the gain\n\nc) stabilising the operating point\n\nd) increasing the stability factor";
        ans[50]="c";

    }

    /**
     * Reports the length of que alone; for the table built here that is 51, and valid indices run
     * from 0 to 50. The same bound is used for ans, so both arrays must keep equal lengths for an
     * index below this size to work in both getters.
     */
    public int getQlib_size() { return que.length; }

    public String getQuestion(int index) {
        // Starts as null so that a failed lookup falls through the catch and returns null
        // unchanged.
        String question=null;
        try{
            // An index of -1 or 51 raises ArrayIndexOutOfBoundsException, which the catch below
            // swallows. If outside code has set que to null, the resulting NullPointerException is
            // swallowed the same way.
            question = que[index];
        }catch (Exception e){

        }
        // Returns the stored text for a valid index, for example the bias-circuit question for
        // index 0. For any index the catch handled, it returns null.
        return question;
    }

    /**
     * Uses the same lookup pattern as getQuestion, but on ans. Index 0 returns "d" and index 50
     * returns "c", and an index outside 0 to 50 returns null.
     */
    public String getCorrectAnswer(int index) {
        // Stays null if the array access below throws, which is how a bad index is reported to the
        // caller.
        String optCorr = null;
        try{
            // Reads only ans, so it does not check that que holds a question at the same index.
            // After construction both arrays cover 0 to 50.
            optCorr=ans[index];
        }catch (Exception e){

        }

        // A caller that calls a method on this result, such as equals or equalsIgnoreCase, must
        // first check for null. Otherwise an out-of-range index turns into a NullPointerException
        // at the caller.
        return optCorr;
    }

}
