/*
 * Builds a fixed bank of 61 four-option multiple-choice electronics questions in two parallel
 * arrays, filled once by the constructor, where the letter in ans at index i is the correct option
 * for the question text in que at the same index. Callers read the bank through three accessors:
 * getQlib_size reports the count, and getQuestion and getCorrectAnswer each look up one entry by
 * index, returning null instead of throwing when the index is outside 0 to 60. Both arrays are
 * public and non-final, so the accessors reflect any later reassignment or edit made to them from
 * outside.
 */
package com.lormevel.electronicsmcqs;

public class Q_09
{
    /**
     * Each element is a complete prompt: the stem, a blank line, then options labelled "A." to
     * "D." with a tab after each label and "\n\n" between options, so the line layout for display
     * is carried inside the string itself.
     */
    public String que[];
    /**
     * Holds one lowercase letter per question, while the option labels inside que are uppercase,
     * so String.equals between "a" and "A" is false; each answer must stay at the same index as
     * its question.
     */
    public String ans[];
    /**
     * The constructor has no try block, so an assignment past index 60 here would throw
     * ArrayIndexOutOfBoundsException and no instance would be created.
     */
    public Q_09()
    {
        // Both arrays are sized 61 to match the highest filled index, 60; adding a question means
        // enlarging both arrays, and any slot left unassigned stays null and is returned as null
        // by the accessors.
        que = new String[61];
        ans = new String[61];

        // Every entry follows this shape: the stem and its four options joined with + into one
        // String, then the answer letter assigned to ans at the same index on the following
        // statement.
        que[0] = "The resistivity of copper is:\n\n" +
                "A.\t9.9 omega\n\n" +
                "B.\t10.7 omega\n\n" +
                "C.\t16.7 omega\n\n" +
                "D.\t17.0 omega";
        ans[0] = "b";

        que[1] = "How do fixed resistors usually fail?\n\n" +
                "A.\tslowly over time\n\n" +
                "B.\tby increasing their value\n\n" +
                "C.\tby becoming an open circuit\n\n" +
                "D.\tby increasing their value and becoming an open circuit";
        ans[1] = "c";

        que[2] = "With Ohm's law, if voltage increases and resistance stays the same:\n\n" +
                "A.\tcurrent remains the same\n\n" +
                "B.\tpower decreases\n\n" +
                "C.\tcurrent increases\n\n" +
                "D.\tresistance decreases";
        ans[2] = "c";

        que[3] = "Which formula shows a direct proportionality between power and voltage?\n\n" +
                "A.\tV = IR\n\n" +
                "B.\tP = VI\n\n" +
                "C.\tP = IR\n\n" +
                "D.\tI = V/R";
        ans[3] = "b";

        que[4] = "With 1 mA of current, what wattage rating should a 470 ohm resistor have?\n\n" +
                "A.\t1/4 watt\n\n" +
                "B.\t1/2 watt\n\n" +
                "C.\t1 watt\n\n" +
                "D.\t2 watts";
        ans[4] = "a";

        // Worked check: 3.9 k omega is 39 times 100, so the bands are orange for 3, white for 9
        // and red for a multiplier of 100, which is option C, stored as "c".
        que[5] = "How is a 3.9 k omega resistor color-coded?\n\n" +
                "A.\tred, white, red, gold\n\n" +
                "B.\tred, green, orange, silver\n\n" +
                "C.\torange, white, red, gold\n\n" +
                "D.\torange, green, orange, silver";
        ans[5] = "c";

        que[6] = "What resistor type is found in SIPs and DIPs?\n\n" +
                "A.\tmetal film\n\n" +
                "B.\twirewound\n\n" +
                "C.\tmetal oxide\n\n" +
                "D.\tthick film";
        ans[6] = "d";

        que[7] = "Ohm's law is not:\n\n" +
                "A.\tV = IR\n\n" +
                "B.\tI = V/R\n\n" +
                "C.\tR = IV\n\n" +
                "D.\tR = V/I";
        ans[7] = "c";

        que[8] = "What are the two major categories for resistors?\n\n" +
                "A.\tlow and high ohmic value\n\n" +
                "B.\tcommercial and industrial\n\n" +
                "C.\tlow and high power value\n\n" +
                "D.\tfixed and variable";
        ans[8] = "d";

        que[9] = "How many connections does a potentiometer have?\n\n" +
                "A.\t1\n\n" +
                "B.\t2\n\n" +
                "C.\t3\n\n" +
                "D.\t4";
        ans[9] = "c";

        que[10] = "The six basic forms of energy are:\n\n" +
                "A.\tlight, sun, magnetic, chemical, electrical, and mechanical\n\n" +
                "B.\telectrical, mechanical, light, heat, magnetic, and chemical\n\n" +
                "C.\telectrical, mechanical, sun, heat, chemical, and light\n\n" +
                "D.\tpotential, sun, light, chemical, electrical, and mechanical";
        ans[10] = "b";

        // Worked check: 6.24 x 10^18 electrons is one coulomb, and one coulomb times 4 volts gives
        // 4 joules, option A, matching "a".
        que[11] = "How much energy is stored if 6.24 x 1018 electrons are stored in 4 volts?\n\n" +
                "A.\t4 joules\n\n" +
                "B.\t1.56 x 1018 electrons\n\n" +
                "C.\t1.56 coulombs\n\n" +
                "D.\t2.496 x 1019 electrons";
        ans[11] = "a";

        que[12] = "With Ohm's law:\n\n" +
                "A.\tcurrent is inversely proportional to resistance\n\n" +
                "B.\tresistance is directly proportional to voltage\n\n" +
                "C.\tvoltage is indirectly proportional to power\n\n" +
                "D.\tcurrent is directly proportional to resistance";
        ans[12] = "a";

        que[13] = "Power is defined as:\n\n" +
                "A.\tthe rate at which energy is used\n\n" +
                "B.\twatts\n\n" +
                "C.\tenergy\n\n" +
                "D.\tthe rate at which energy is generated";
        ans[13] = "a";

        que[14] = "What is the most commonly used conductor in electronics?\n\n" +
                "A.\taluminum\n\n" +
                "B.\tcopper\n\n" +
                "C.\tgold\n\n" +
                "D.\tsilver";
        ans[14] = "b";

        que[15] = "With Ohm's law, no change in resistance means that current and voltage will be:\n\n" +
                "A.\tdirectly proportional\n\n" +
                "B.\tunable to produce energy\n\n" +
                "C.\tthe same\n\n" +
                "D.\tinversely proportional";
        ans[15] = "a";

        que[16] = "A potentiometer has how many leads?\n\n" +
                "A.\t1\n\n" +
                "B.\t2\n\n" +
                "C.\t3\n\n" +
                "D.\t4";
        ans[16] = "c";

        // Worked check: 13 divided by 47 is about 0.2766, which rounds to 27.7%, option B, stored
        // as "b".
        que[17] = "What is the ratio of 13 to 47 expressed in percent?\n\n" +
                "A.\t2.76%\n\n" +
                "B.\t27.7%\n\n" +
                "C.\t3.60%\n\n" +
                "D.\t36.1%";
        ans[17] = "b";

        que[18] = "What happens to current and resistance if the voltage doubles?\n\n" +
                "A.\tCurrent doubles and resistance doubles.\n\n" +
                "B.\tCurrent doubles and resistance is halved.\n\n" +
                "C.\tCurrent remains the same and resistance doubles.\n\n" +
                "D.\tCurrent doubles and resistance remains the same.";
        ans[18] = "d";

        que[19] = "One problem with mechanically variable resistors is noticeable in audio circuits as:\n\n" +
                "A.\tscratchy noise\n\n" +
                "B.\tlack of bass response\n\n" +
                "C.\tvariable volume\n\n" +
                "D.\ttoo much treble response";
        ans[19] = "a";

        // Worked check: orange is 3, so orange, orange, orange reads as 33 times 1000 = 33
        // kilohms, option D, matching "d".
        que[20] = "A color code of orange, orange, orange is for what ohmic value?\n\n" +
                "A.\t22 kilohms\n\n" +
                "B.\t3300 ohms\n\n" +
                "C.\t44000 ohms\n\n" +
                "D.\t33 kilohms";
        ans[20] = "d";

        que[21] = "If a variable resistor's resistance varies in a nonuniform manner as the shaft is moved, it is considered to be:\n\n" +
                "A.\tlinear\n\n" +
                "B.\tdefective\n\n" +
                "C.\tnot wirewound\n\n" +
                "D.\ttapered";
        ans[21] = "d";

        que[22] = "Power is measured in units of:\n\n" +
                "A.\tjoules x charge\n\n" +
                "B.\tjoules/work\n\n" +
                "C.\tjoules x voltage\n\n" +
                "D.\tjoules/time";
        ans[22] = "d";

        que[23] = "How many basic types of resistors exist?\n\n" +
                "A.\t1\n\n" +
                "B.\t2\n\n" +
                "C.\t3\n\n" +
                "D.\t4";
        ans[23] = "b";

        que[24] = "With a complex circuit, a supply source senses:\n\n" +
                "A.\topen circuit components\n\n" +
                "B.\twhen voltages need to be increased\n\n" +
                "C.\tonly a single resistive connection\n\n" +
                "D.\twhen complex currents are needed";
        ans[24] = "c";

        // Worked check: R = V / I = 3600 V / 0.00072 A = 5,000,000 ohms, that is 5 M omega, option
        // D, stored as "d".
        que[25] = "How many ohms of resistance allows a current of 720 mu A to flow when 3.6 kV is applied?\n\n" +
                "A.\t200 n omega\n\n" +
                "B.\t5 k omega\n\n" +
                "C.\t200 k omega\n\n" +
                "D.\t5 M omega";
        ans[25] = "d";

        que[26] = "Which is the most important step utilized when measuring resistors?\n\n" +
                "A.\tuse the highest possible scale\n\n" +
                "B.\tkeep test leads short\n\n" +
                "C.\tzero the meter before using\n\n" +
                "D.\tremove power from the circuit";
        ans[26] = "d";

        que[27] = "Components designed to oppose the flow of current are called:\n\n" +
                "A.\tinsulators\n\n" +
                "B.\tconductors\n\n" +
                "C.\tresistors\n\n" +
                "D.\theat exchangers";
        ans[27] = "c";

        // Worked check: I = P / V = 100 W / 120 V, about 0.833 A, which is the 830 mA of option C,
        // matching "c".
        que[28] = "How many amps are used by a 100 watt, 120 volt light bulb?\n\n" +
                "A.\t1.2 amps\n\n" +
                "B.\t12000 amps\n\n" +
                "C.\t830 mA\n\n" +
                "D.\t12 amps";
        ans[28] = "c";

        // Worked check: I = V / R = 24 V / 100 ohms = 0.24 A, which is the 240 mA of option B,
        // stored as "b".
        que[29] = "The source is 24 volts and the load resistance is 100 omaga. What is the load current?\n\n" +
                "A.\t2.4 A\n\n" +
                "B.\t240 mA\n\n" +
                "C.\t24 mA\n\n" +
                "D.\t2.4 mA";
        ans[29] = "b";

        que[30] = "Resistors are identified as to wattage by:\n\n" +
                "A.\tsize\n\n" +
                "B.\tcolor code\n\n" +
                "C.\ttypes of materials\n\n" +
                "D.\tinternal construction";
        ans[30] = "a";

        que[31] = "What type of resistors have a tolerance rating of 5% or greater?\n\n" +
                "A.\tprecision\n\n" +
                "B.\tSIP\n\n" +
                "C.\tgeneral-purpose\n\n" +
                "D.\twirewound";
        ans[31] = "c";

        que[32] = "Resistor tolerance is either printed on the component, or is provided by:\n\n" +
                "A.\tkeyed containers\n\n" +
                "B.\tsize\n\n" +
                "C.\tcolor code\n\n" +
                "D.\tohmmeter reading";
        ans[32] = "c";

        que[33] = "How many connections does a rheostat have?\n\n" +
                "A.\t1\n\n" +
                "B.\t2\n\n" +
                "C.\t3\n\n" +
                "D.\t4";
        ans[33] = "b";

        que[34] = "What are the parts of a rheostat?\n\n" +
                "A.\twiper and resistor track\n\n" +
                "B.\tsolenoid and armature\n\n" +
                "C.\tcontact and wire wound\n\n" +
                "D.\tcenter tape and wiper";
        ans[34] = "a";

        que[35] = "The load resistance increases. How will the load current change?\n\n" +
                "A.\tvary\n\n" +
                "B.\tremain constant\n\n" +
                "C.\tincrease\n\n" +
                "D.\tdecrease";
        ans[35] = "d";

        // Worked check: P = V squared / R = 144 / 1200 = 0.12 W, option C, stored as "c".
        que[36] = "What is the power dissipated by a 1.2 k omega  resistor with 12 volts across it?\n\n" +
                "A.\t12 W\n\n" +
                "B.\t1.2 W\n\n" +
                "C.\t.12 W\n\n" +
                "D.\t12 mW";
        ans[36] = "c";

        // Worked check: energy = power times time = 10 W times 60 s = 600 joules, option C,
        // matching "c".
        que[37] = "How many joules of energy will a 10 W lamp dissipate in one minute?\n\n" +
                "A.\t10 joules\n\n" +
                "B.\t60 joules\n\n" +
                "C.\t600 joules\n\n" +
                "D.\t3600 joules";
        ans[37] = "c";

        que[38] = "Which type of test equipment is used to measure resistors?\n\n" +
                "A.\tohmmeter\n\n" +
                "B.\tammeter\n\n" +
                "C.\tvoltmeter\n\n" +
                "D.\twatt meter";
        ans[38] = "a";

        que[39] = "Resistance is:\n\n" +
                "A.\tthe opposition to current flow accompanied by the dissipation of heat\n\n" +
                "B.\tsymbolized by R, measured in ohms, and directly proportional to conductance\n\n" +
                "C.\tdirectly proportional to current and voltage\n\n" +
                "D.\trepresented by the flow of fluid in the fluid circuit";
        ans[39] = "a";

        que[40] = "Electrical equipment is protected against excessive current by a(n):\n\n" +
                "A.\tfusible wire link\n\n" +
                "B.\tinsulated glass container\n\n" +
                "C.\tmetal ended coil\n\n" +
                "D.\tcircuit opener";
        ans[40] = "a";

        que[41] = "If resistance decreases, then current will:\n\n" +
                "A.\tdecrease\n\n" +
                "B.\tincrease\n\n" +
                "C.\tremain the same\n\n" +
                "D.\tdouble";
        ans[41] = "b";

        que[42] = "A wire with a smaller cross-sectional area will produce:\n\n" +
                "A.\tless heat\n\n" +
                "B.\tmore conductance\n\n" +
                "C.\tless resistance\n\n" +
                "D.\tmore heat";
        ans[42] = "d";

        que[43] = "A 22-gauge wire will have a diameter in mils of:\n\n" +
                "A.\t10.03\n\n" +
                "B.\t22.35\n\n" +
                "C.\t45.26\n\n" +
                "D.\t71.96";
        ans[43] = "b";

        que[44] = "The word work means that:\n\n" +
                "A.\tenergy has been transferred\n\n" +
                "B.\tit is inversely related to energy\n\n" +
                "C.\tno energy has been transferred\n\n" +
                "D.\twork and energy are not related";
        ans[44] = "a";

        que[45] = "A good fuse will have:\n\n" +
                "A.\tzero ohms resistance\n\n" +
                "B.\ta medium resistance\n\n" +
                "C.\ta high resistance\n\n" +
                "D.\tan infinite resistance";
        ans[45] = "a";

        que[46] = "What property does an incandescent lamp possess?\n\n" +
                "A.\tcold resistance\n\n" +
                "B.\thot resistance\n\n" +
                "C.\tballast resistance\n\n" +
                "D.\tboth cold and hot resistance";
        ans[46] = "d";

        que[47] = "One advantage of a carbon film resistor over a carbon composition resistor is:\n\n" +
                "A.\tless circuit noise\n\n" +
                "B.\tsmaller size\n\n" +
                "C.\thigher wattage\n\n" +
                "D.\tpoor tolerance";
        ans[47] = "a";

        que[48] = "If a metallic conductor has a positive temperature coefficient of resistance, then:\n\n" +
                "A.\tas temperature increases, resistance decreases\n\n" +
                "B.\tas current increases, resistance decreases\n\n" +
                "C.\tas voltage increases, current increases\n\n" +
                "D.\tas temperature increases, resistance increases";
        ans[48] = "d";

        // The inner quotes around the calculator reading are escaped with backslashes so they stay
        // part of the question text rather than ending the literal.
        que[49] = "If a calculator display was \"0.00263,\" what would this answer be in percent?\n\n" +
                "A.\t0.026%\n\n" +
                "B.\t0.26%\n\n" +
                "C.\t2.63%\n\n" +
                "D.\t26.3%";
        // Worked check: 0.00263 times 100 is 0.263%, which rounds to the 0.26% of option B, stored
        // as "b".
        ans[49] = "b";

        // Worked check: 20% of 33,000 is 6,600, so readings from 26,400 to 39,600 ohms pass;
        // 26,400 sits exactly on the lower edge and is option A, while 24,183 and 39,970 fall
        // outside the band.
        que[50] = "A 33 k omega  resistor with a 20% tolerance checks out as ok with which of the following ohmmeter readings?\n\n" +
                "A.\t26400 ohms\n\n" +
                "B.\t24183 ohms\n\n" +
                "C.\t6600 ohms\n\n" +
                "D.\t39970 ohms";
        ans[50] = "a";

        que[51] = "For P = V2/R, a decrease in resistance should produce:\n\n" +
                "A.\ta decrease in power\n\n" +
                "B.\tan increase in ohms\n\n" +
                "C.\tan increase in power\n\n" +
                "D.\ta decrease in current";
        ans[51] = "c";

        que[52] = "After a lamp is turned on, its filament resistance will change to become:\n\n" +
                "A.\tless resistive\n\n" +
                "B.\tcooler\n\n" +
                "C.\tbrighter\n\n" +
                "D.\tmore resistive";
        ans[52] = "d";

        que[53] = "Wirewound resistors are usually used in circuits that have:\n\n" +
                "A.\thigh current\n\n" +
                "B.\tnegative temperature coefficients\n\n" +
                "C.\tlow power\n\n" +
                "D.\thigh voltage";
        ans[53] = "a";

        que[54] = "How is power dissipated in a resistor?\n\n" +
                "A.\tby resistance\n\n" +
                "B.\tby voltage\n\n" +
                "C.\tby current\n\n" +
                "D.\tby heat";
        ans[54] = "d";

        que[55] = "Resistance in a circuit is:\n\n" +
                "A.\topposition to current\n\n" +
                "B.\topposition to voltage\n\n" +
                "C.\tthe same as current\n\n" +
                "D.\tthe same as voltage";
        ans[55] = "a";

        que[56] = "The unit designator for resistance value is the:\n\n" +
                "A.\tampere\n\n" +
                "B.\tohm\n\n" +
                "C.\tvolt\n\n" +
                "D.\twatt";
        ans[56] = "b";

        que[57] = "One ampere of current flowing through one ohm of resistance is equal to:\n\n" +
                "A.\t1 horsepower\n\n" +
                "B.\t1 Btu\n\n" +
                "C.\t1 watt\n\n" +
                "D.\t1 joule";
        ans[57] = "c";

        que[58] = "Good insulators:\n\n" +
                "A.\thave few electrons in their outer shells\n\n" +
                "B.\thave a large dielectric strength\n\n" +
                "C.\thave a small breakdown voltage\n\n" +
                "D.\thave many electrons in the nucleus";
        ans[58] = "b";

        que[59] = "A rheostat is ___.\n\n" +
                "A.\ta two-terminal device that controls current\n\n" +
                "B.\ta three-terminal device that controls current\n\n" +
                "C.\ta two-terminal device that divides voltage\n\n" +
                "D.\ta three-terminal device that divides voltage";
        ans[59] = "a";

        que[60] = "The power rating of a resistor is __________ related to __________.\n\n" +
                "A.\tdirectly, the type of cooling used\n\n" +
                "B.\tindirectly, the type of material used\n\n" +
                "C.\tdirectly, its surface area\n\n" +
                "D.\tindirectly, the color coding";
        ans[60] = "c";
    }

    /**
     * Returns the length of que only, so it matches the count of answers only while both arrays
     * keep the same size; with the current arrays it returns 61, making valid indexes 0 to 60 for
     * both getters.
     */
    public int getQlib_size()
    {
        // Reads que at call time, so a NullPointerException results if que has been reassigned to
        // null from outside.
        return que.length;
    }

    /**
     * Returns the full formatted prompt for one index, or null when the lookup fails.
     */
    public String getQuestion(int index)
    {
        // Starts as null so that a failed lookup falls through to return null; for example, index
        // 61 or -1 throws ArrayIndexOutOfBoundsException inside the try, the catch ignores it, and
        // null comes back.
        String question = null;
        // The catch takes any Exception, so a null que array or an out-of-range index both end as
        // a null result rather than an exception reaching the caller.
        try {
            question = que[index];
        } catch (Exception e) {

        }
        // Also null when the index is in range but that slot was never assigned, so callers cannot
        // tell a missing slot from a bad index by the result alone.
        return question;
    }

    /**
     * Returns the lowercase answer letter for one index, using the same lookup scheme as
     * getQuestion; for example, index 9 returns "c", the third option of the potentiometer
     * question.
     */
    public String getCorrectAnswer(int index)
    {
        // Starts as null so that a failed lookup on ans returns null; callers comparing the result
        // should handle null before calling equals on it.
        String answer = null;
        try {
            // Indexes ans on its own, so an index valid for que can still yield null here if ans
            // has been reassigned to a shorter array from outside.
            answer = ans[index];
        } catch (Exception e) {

        }
        return answer;
    }
}
