/*
 * Holds a fixed catalog of 46 physics topics. Each topic has a 1-based id that maps to a Russian
 * title and to a colon-separated list of subtopic keys. getTopicCount reports the top of the id
 * range that both lookups cover, so looping over ids 1 through getTopicCount() gets a real title
 * and key list for every id. Next to the catalog are public static fields: 30 Android R.id
 * resource ids, a column count, and enabled, selection and progress values. Any code in the app
 * can read or overwrite these fields, so they act as state shared across the whole process rather
 * than per-object data.
 */
package com.elnoria.physicsformula.russian;

/**
 * Every member is static and no constructor is declared, so an instance carries no state of its
 * own. All data lives at class level and is set when the class loads.
 */
public class PhysicsTopics {
    /**
     * lastKey and lastTitle are package-private, and nothing in this class reads or assigns them
     * after they are set up. Their contents at any moment depend only on other code in the same
     * package.
     */
    static String lastKey = "";
    static String lastTitle = "";
    /**
     * Must equal the highest case in both switches, which is 46. The field is package-private and
     * not final. If it is raised without adding cases, the new ids get an empty string from
     * getSubtopicKeys and the rate-us text from getTopicTitle.
     */
    static int topicCount = 46;
    /**
     * Public, static and mutable, with Java's default of false until some caller sets it. Every
     * reader in the process sees the same value.
     */
    public static boolean isEnabled;
    /**
     * Starts at Java's default of 0, which is outside the 1..46 range both lookups handle. Passing
     * it unchanged to them lands in their default branches.
     */
    public static int selectedTopic;
    /**
     * Starts at 0. This class never reads or bounds it, so any range rules belong to the code that
     * writes it.
     */
    public static int progress;
    /**
     * Holds 30 ids in order from image1 to image30. That count matches the longest key list, topic
     * 9 with rotational1 to rotational30. Every topic's list therefore has at most 30 tokens,
     * indexed 0 to 29. The array is public and its elements can be reassigned by any caller.
     */
    public static int[] imageIds = new int[]{
            R.id.image1,
            R.id.image2,
            R.id.image3,
            R.id.image4,
            R.id.image5,
            R.id.image6,
            R.id.image7,
            R.id.image8,
            R.id.image9,
            R.id.image10,
            R.id.image11,
            R.id.image12,
            R.id.image13,
            R.id.image14,
            R.id.image15,
            R.id.image16,
            R.id.image17,
            R.id.image18,
            R.id.image19,
            R.id.image20,
            R.id.image21,
            R.id.image22,
            R.id.image23,
            R.id.image24,
            R.id.image25,
            R.id.image26,
            R.id.image27,
            R.id.image28,
            R.id.image29,
            R.id.image30
    };
    /**
     * Public and not final, so any code can change it at run time. The 30 entries of imageIds
     * divide into exactly 10 groups of 3.
     */
    public static  int columnCount = 3;

    /**
     * Returns the current field value rather than a literal, so a reassignment of topicCount from
     * within the package shows up here.
     */
    public static int getTopicCount()
    {
        return topicCount;
    }

    /**
     * Returns all keys for a topic as one string joined by ':'; callers split it to get individual
     * keys. Position is significant, and the leading "blank" tokens are ordinary text that this
     * method does not filter. A split keeps them and pushes the real keys to later indices. For
     * example, topic 46 splits into 11 tokens, with universal_constant1 at index 8. An unknown id
     * returns "". In Java, "".split(":") gives a one-element array rather than an empty one.
     */
    public static String getSubtopicKeys(int topicId) {
        switch (topicId) {
            // Topic 1 has 7 blanks, then errors1 at index 7 and dimension1 to dimension7 at
            // indices 8 to 14, for 15 tokens in all.
            case 1: return "blank:blank:blank:blank:blank:blank:blank:errors1:dimension1:dimension2:dimension3:dimension4:dimension5:dimension6:dimension7";
            case 2: return "blank:blank:blank:blank:blank:blank:vector1:vector2:vector3:vector4:vector5:vector6:vector7";
            case 3: return "kineamatics1:kineamatics2:kineamatics3:kineamatics4:kineamatics5:kineamatics6:kineamatics7:kineamatics8:kineamatics9:kineamatics10:kineamatics11:kineamatics12:kineamatics13:kineamatics14:kineamatics15:kineamatics16:kineamatics17:kineamatics18";
            case 4: return "blank:projectile1:projectile2:projectile3:projectile4:projectile5:projectile6:projectile7:projectile8:projectile9:projectile10:projectile11";
            case 5: return "blank:blank:blank:newton_law_of_motion1:newton_law_of_motion2:newton_law_of_motion3:newton_law_of_motion4:newton_law_of_motion5:newton_law_of_motion6:newton_law_of_motion7:newton_law_of_motion8:newton_law_of_motion9:newton_law_of_motion10";
            case 6: return "blank:circular_motion1:circular_motion2:circular_motion3:circular_motion4:circular_motion5:circular_motion6:circular_motion7:circular_motion8:circular_motion9:circular_motion10:circular_motion11:circular_motion12";
            case 7: return "blank:blank:blank:blank:blank:work_energy_power1:work_energy_power2:work_energy_power3:work_energy_power4:work_energy_power5:work_energy_power6:work_energy_power7:work_energy_power8";
            case 8: return "center_of_mass1:center_of_mass2:center_of_mass3:center_of_mass4:center_of_mass5:center_of_mass6:center_of_mass7:center_of_mass8:center_of_mass9:center_of_mass10:center_of_mass11:center_of_mass12:center_of_mass13:center_of_mass14";
            // The only list that reaches 30 tokens, with no leading blanks. rotationalN sits at
            // index N-1.
            case 9: return "rotational1:rotational2:rotational3:rotational4:rotational5:rotational6:rotational7:rotational8:rotational9:rotational10:rotational11:rotational12:rotational13:rotational14:rotational15:rotational16:rotational17:rotational18:rotational19:rotational20:rotational21:rotational22:rotational23:rotational24:rotational25:rotational26:rotational27:rotational28:rotational29:rotational30";
            case 10: return "blank:blank:blank:blank:blank:blank:combined_translation_rotation1:combined_translation_rotation2:combined_translation_rotation3:combined_translation_rotation4:combined_translation_rotation5:combined_translation_rotation6:combined_translation_rotation7:combined_translation_rotation8:combined_translation_rotation9:combined_translation_rotation10";
            case 11: return "gravitation1:gravitation2:gravitation3:gravitation4:gravitation5:gravitation6:gravitation7:gravitation8:gravitation9:gravitation10:gravitation11:gravitation12:gravitation13:gravitation14:gravitation15:gravitation16:gravitation17:gravitation18:gravitation19";
            case 12: return "shm1:shm2:shm3:shm4:shm5:shm6:shm7:shm8:shm9:shm10:shm11:shm12:shm13:shm14:shm15";
            case 13: return "blank:blank:blank:blank:blank:composition_of_shm1:composition_of_shm2:composition_of_shm3:composition_of_shm4:composition_of_shm5:composition_of_shm6:composition_of_shm7:composition_of_shm8";
            case 14: return "fluid_mechanics1:fluid_mechanics2:fluid_mechanics3:fluid_mechanics4:fluid_mechanics5:fluid_mechanics6:fluid_mechanics7:fluid_mechanics8:fluid_mechanics9:fluid_mechanics10:fluid_mechanics11:fluid_mechanics12:fluid_mechanics13:fluid_mechanics14";
            case 15: return "some_mechanical_properties_of_matter1:some_mechanical_properties_of_matter2:some_mechanical_properties_of_matter3:some_mechanical_properties_of_matter4:some_mechanical_properties_of_matter5:some_mechanical_properties_of_matter6:some_mechanical_properties_of_matter7:some_mechanical_properties_of_matter8:some_mechanical_properties_of_matter9:some_mechanical_properties_of_matter10:some_mechanical_properties_of_matter11:some_mechanical_properties_of_matter12:some_mechanical_properties_of_matter13:some_mechanical_properties_of_matter14:some_mechanical_properties_of_matter15:some_mechanical_properties_of_matter16:some_mechanical_properties_of_matter17";
            case 16: return "blank:blank:blank:blank:blank:kinetic_theory_of_gases1:kinetic_theory_of_gases2:kinetic_theory_of_gases3:kinetic_theory_of_gases4:kinetic_theory_of_gases5:kinetic_theory_of_gases6:kinetic_theory_of_gases7:kinetic_theory_of_gases8:kinetic_theory_of_gases9:kinetic_theory_of_gases10";
            // Two key prefixes share this topic after 4 blanks. calorimetry1 to calorimetry4 fill
            // indices 4 to 7, and heat_thermal_expansion1 to heat_thermal_expansion5 fill 8 to 12,
            // for 13 tokens.
            case 17: return "blank:blank:blank:blank:calorimetry1:calorimetry2:calorimetry3:calorimetry4:heat_thermal_expansion1:heat_thermal_expansion2:heat_thermal_expansion3:heat_thermal_expansion4:heat_thermal_expansion5";
            case 18: return "thermodynamics1:thermodynamics2:thermodynamics3:thermodynamics4:thermodynamics5:thermodynamics6:thermodynamics7:thermodynamics8:thermodynamics9:thermodynamics10:thermodynamics11:thermodynamics12:thermodynamics13:thermodynamics14:thermodynamics15:thermodynamics16:thermodynamics17";
            case 19: return "blank:blank:blank:blank:blank:blank:heat_transfer1:heat_transfer2:heat_transfer3:heat_transfer4:heat_transfer5:heat_transfer6:heat_transfer7:heat_transfer8";
            case 20: return "wave_motion1:wave_motion2:wave_motion3:wave_motion4:wave_motion5:wave_motion6:wave_motion7:wave_motion8:wave_motion9:wave_motion10:wave_motion11:wave_motion12:wave_motion13:wave_motion14:wave_motion15:wave_motion16:wave_motion17:wave_motion18";
            case 21: return "blank:blank:sound_wave1:sound_wave2:sound_wave3:sound_wave4:sound_wave5:sound_wave6:sound_wave7:sound_wave8:sound_wave9:sound_wave10:sound_wave11";
            case 22: return "blank:blank:blank:stationay_wave1:stationay_wave2:stationay_wave3:stationay_wave4:stationay_wave5:stationay_wave6:stationay_wave7:stationay_wave8:stationay_wave9:stationay_wave10:stationay_wave11";
            case 23: return "blank:blank:blank:blank:blank:blank:interference1:interference2:interference3:interference4:interference5:interference6:interference7:interference8:interference9:interference10";
            case 24: return "blank:blank:blank:blank:blank:beats_dopplers_effect1:beats_dopplers_effect2:beats_dopplers_effect3:beats_dopplers_effect4:beats_dopplers_effect5:beats_dopplers_effect6:beats_dopplers_effect7:beats_dopplers_effect8:beats_dopplers_effect9";
            case 25: return "blank:blank:blank:blank:blank:blank:blank:geometrical_optics_mirrors1:geometrical_optics_mirrors2:geometrical_optics_mirrors3:geometrical_optics_mirrors4:geometrical_optics_mirrors5";
            case 26: return "blank:blank:blank:lenses1:lenses2:lenses3:lenses4:lenses5:lenses6:lenses7:lenses8:lenses9:lenses10:lenses11";
            case 27: return "blank:blank:blank:blank:snellslaw_lens1:snellslaw_lens2:snellslaw_lens3:snellslaw_lens4:snellslaw_lens5:snellslaw_lens6:snellslaw_lens7:snellslaw_lens8:snellslaw_lens9:snellslaw_lens10";
            // Three prefixes follow 4 blanks: dispersion at indices 4 to 9, optical_instruments at
            // 10 to 14, and photometry at 15 to 18, for 19 tokens.
            case 28: return "blank:blank:blank:blank:dispersion1:dispersion2:dispersion3:dispersion4:dispersion5:dispersion6:optical_instruments1:optical_instruments2:optical_instruments3:optical_instruments4:optical_instruments5:photometry1:photometry2:photometry3:photometry4";
            case 29: return "electrostatic1:electrostatic2:electrostatic3:electrostatic4:electrostatic5:electrostatic6:electrostatic7:electrostatic8:electrostatic9:electrostatic10:electrostatic11:electrostatic12:electrostatic13:electrostatic14:electrostatic15:electrostatic16";
            case 30: return "gauss_theoram1:gauss_theoram2:gauss_theoram3:gauss_theoram4:gauss_theoram5:gauss_theoram6:gauss_theoram7:gauss_theoram8:gauss_theoram9:gauss_theoram10:gauss_theoram11:gauss_theoram12:gauss_theoram13";
            case 31: return "capacitor1:capacitor2:capacitor3:capacitor4:capacitor5:capacitor6:capacitor7:capacitor8:capacitor9:capacitor10:capacitor11:capacitor12:capacitor13:capacitor14:capacitor15";
            // The four thermal_chemical_effect_of_current keys sit between current_electricity13
            // and current_electricity14, so the numeric suffix does not track position. Indices 0
            // to 12 hold current_electricity1 to 13 and 13 to 16 hold the thermal keys.
            // current_electricity14 is at index 17, and the list ends at index 26 with 27 tokens.
            case 32: return "current_electricity1:current_electricity2:current_electricity3:current_electricity4:current_electricity5:current_electricity6:current_electricity7:current_electricity8:current_electricity9:current_electricity10:current_electricity11:current_electricity12:current_electricity13:thermal_chemical_effect_of_current1:thermal_chemical_effect_of_current2:thermal_chemical_effect_of_current3:thermal_chemical_effect_of_current4:current_electricity14:current_electricity15:current_electricity16:current_electricity17:current_electricity18:current_electricity19:current_electricity20:current_electricity21:current_electricity22:current_electricity23";
            // Topic 33 joins two prefixes after 2 blanks: magentism1 to 8 at indices 2 to 9, then
            // magnetic_dipole1 to 6 at 10 to 15.
            case 33: return "blank:blank:magentism1:magentism2:magentism3:magentism4:magentism5:magentism6:magentism7:magentism8:magnetic_dipole1:magnetic_dipole2:magnetic_dipole3:magnetic_dipole4:magnetic_dipole5:magnetic_dipole6";
            case 34: return "magnetic_field1:magnetic_field2:magnetic_field3:magnetic_field4:magnetic_field5:magnetic_field6:magnetic_field7:magnetic_field8:magnetic_field9:magnetic_field10:magnetic_field11:magnetic_field12:magnetic_field13";
            case 35: return "permanent_magnets1:permanent_magnets2:permanent_magnets3:permanent_magnets4:permanent_magnets5:permanent_magnets6:permanent_magnets7:permanent_magnets8:permanent_magnets9:permanent_magnets10:permanent_magnets11:permanent_magnets12:permanent_magnets13:permanent_magnets14:permanent_magnets15";
            // After 5 blanks, magnetic_properties_of_matter1 to 7 take indices 5 to 11 and
            // transformer1 and transformer2 take 12 and 13, for 14 tokens.
            case 36: return "blank:blank:blank:blank:blank:magnetic_properties_of_matter1:magnetic_properties_of_matter2:magnetic_properties_of_matter3:magnetic_properties_of_matter4:magnetic_properties_of_matter5:magnetic_properties_of_matter6:magnetic_properties_of_matter7:transformer1:transformer2";
            case 37: return "emi1:emi2:emi3:emi4:emi5:emi6:emi7:emi8:emi9:emi10:emi11:emi12:emi13:emi14:emi15:emi16";
            case 38: return "blank:blank:blank:alternating_current1:alternating_current2:alternating_current3:alternating_current4:alternating_current5:alternating_current6:alternating_current7:alternating_current8:alternating_current9:alternating_current10:alternating_current11";
            case 39: return "blank:blank:electromagnetic_waves1:electromagnetic_waves2:electromagnetic_waves3:electromagnetic_waves4:electromagnetic_waves5:electromagnetic_waves6:electromagnetic_waves7:electromagnetic_waves8:electromagnetic_waves9:electromagnetic_waves10:electromagnetic_waves11:electromagnetic_waves12";
            case 40: return "blank:blank:blank:blank:blank:bohr_model_of_atom1:bohr_model_of_atom2:bohr_model_of_atom3:bohr_model_of_atom4:bohr_model_of_atom5:bohr_model_of_atom6:bohr_model_of_atom7:bohr_model_of_atom8:bohr_model_of_atom9:bohr_model_of_atom10";
            // photoelctric_effect1 to 5 at indices 5 to 9 precede radioactivity1 to 7 at 10 to 16,
            // for 17 tokens.
            case 41: return "blank:blank:blank:blank:blank:photoelctric_effect1:photoelctric_effect2:photoelctric_effect3:photoelctric_effect4:photoelctric_effect5:radioactivity1:radioactivity2:radioactivity3:radioactivity4:radioactivity5:radioactivity6:radioactivity7";
            case 42: return "blank:blank:blank:blank:blank:blank:blank:semiconductor1:semiconductor2:semiconductor3:semiconductor4:semiconductor5:semiconductor6";
            case 43: return "blank:blank:blank:blank:blank:blank:logic_gates1:logic_gates2:logic_gates3:logic_gates4:logic_gates5:logic_gates6:logic_gates7:logic_gates8:logic_gates9:logic_gates10";
            case 44: return "blank:blank:blank:blank:blank:blank:communication_system1:communication_system2:communication_system3:communication_system4:communication_system5:communication_system6:communication_system7:communication_system8:communication_system9:communication_system10:communication_system11";
            case 45: return "blank:blank:blank:blank:blank:blank:maths1:maths2:maths3:maths4:maths5:maths6:maths7:maths8:maths9:maths10";
            // Has the most leading blanks of any topic, 8, so only indices 8 to 10 carry named
            // keys.
            case 46: return "blank:blank:blank:blank:blank:blank:blank:blank:universal_constant1:universal_constant2:universal_constant3";
            // Reached by 0, negative ids and anything above 46. The empty result gives a caller no
            // subtopic keys to show for such ids.
            default: return "";
        }
    }

    /**
     * Covers the same ids, 1 to 46, as getSubtopicKeys, so a title and a key list match up by id
     * alone. The Russian literals are returned exactly as written, with no trimming, casing or
     * other changes in this method.
     */
    public static String getTopicTitle(int topicId) {
        switch (topicId) {
            // Id 1 is the first valid title. Like the key lookup, there is no case for 0, so the
            // range is 1-based.
            case 1: return "Измерение погрешности и размерный анализ";
            case 2: return "Векторы";
            case 3: return "линейное движение";
            case 4: return "движение снаряда";
            case 5: return "Трение и закон движения Ньютона";
            case 6: return "Круговое движение";
            case 7: return "Рабочая энергия и мощность";
            case 8: return "центр масс";
            case 9: return "Вращательное движение";
            case 10: return "Объединенный перевод и ротация";
            case 11: return "Гравитация";
            case 12: return "простые гармонические колебания";
            case 13: return "Состав простых гармонических колебаний и физического маятника";
            case 14: return "Механика жидкости";
            case 15: return "Эластичность и поверхностное натяжени";
            case 16: return "Кинетическая теория газов";
            case 17: return "Калориметрия и тепловое расширение";
            case 18: return "Термодинамика, изотермический и адиабатический процесс";
            case 19: return "Теплопроводность";
            case 20: return "Волновое движение";
            case 21: return "Звуковая волна";
            case 22: return "Стационарная волна и вибрация в растянутой струне";
            case 23: return "Эксперимент с двойной щелью а также интерференция";
            case 24: return "битье а также Эффект допплеров";
            case 25: return "Отражение света";
            case 26: return "Объектив";
            case 27: return "Призму и закону Снелла";
            case 28: return "Дисперсия, микроскоп и телескоп";
            case 29: return "Электрическое поле и потенциал";
            case 30: return "Закон Гаусса";
            case 31: return "конденсатор";
            case 32: return "Текущая электроэнергия";
            case 33: return "Магнетизм и магнитный диполь";
            case 34: return "Магнитное поле";
            case 35: return "Постоянный магнит";
            case 36: return "Магнитные свойства вещества и трансформатора";
            case 37: return "Электромагнитная индукция";
            case 38: return "Переменный ток";
            case 39: return "Электромагнитная волна";
            case 40: return "Боровская модель атома";
            case 41: return "Фотоэлектрический эффект, рентгеновское излучение и радиоактивность";
            case 42: return "Полупроводниковые приборы";
            case 43: return "Логические ворота";
            case 44: return "Система связи";
            // Pairs with topic 45, whose key list has 6 blanks followed by maths1 to maths10.
            case 45: return "Важные математические формулы, используемые в физике";
            // The last valid id, 46, which is the value topicCount starts at.
            case 46: return "Универсальные константы";
            // Unlike getSubtopicKeys, an unknown id here returns non-empty English text instead of
            // "". A caller cannot detect an invalid id by checking for an empty title and must
            // compare the id against getTopicCount() instead.
            default: return "**Please Rate Us**";
        }
    }
}
