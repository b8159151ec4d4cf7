package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each buildCriteria method checks the field name itself, so a filter for any other column leaves
 * the criteria unchanged.
 */
@Deprecated
public class DBV_sst_docitem_histEx
{
	/** Criteria that collects the conditions built from the filter criteria.
	 */
	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria{
		
		/**
		 * Protected, so a Criteria can be created only from this package or a subclass.
		 */
		protected Criteria() {
		}
	}

	/**
	 * Adds the MATINDEX condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {

			// The field name is matched ignoring case, so "matindex" and "MatIndex" both select
			// this column. A null field name throws a NullPointerException before any condition is
			// added.
			if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")){
		
					// A condition code outside 0 to 11 reaches the default branch and adds
					// nothing, without any error.
					switch (i_fc.getCondition()) {
						case 0 :
							// The value is turned into text with toString(), so a null value
							// throws a NullPointerException for codes 0 to 9. No condition is
							// added in that case.
							i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							// Code 6 passes the text unchanged, so the pattern is exactly what the
							// caller supplied.
							i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							// Codes 7 to 9 add the wildcard themselves. For the value ab they give
							// ab%, %ab and %ab% (starts with, ends with, contains).
							i_criteria.andMatindexLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andMatindexLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							// Codes 10 and 11 never read the value, so it may be null for them.
							i_criteria.andMatindexIsNull();
							break;
						case 11 :
							i_criteria.andMatindexIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the CHANGEINDEX condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaCHANGEINDEX(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX. A filter
			// on any other field adds nothing here.
			if (i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// Codes 0 to 9 call toString() on the value, so a null value throws
							// before the condition is added.
							i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andChangeindexLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andChangeindexLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andChangeindexIsNull();
							break;
						case 11 :
							i_criteria.andChangeindexIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the GNPNUM condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// The value is passed as text for every comparison code. A null value
							// throws for codes 0 to 9.
							i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andGnpnumLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andGnpnumLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andGnpnumIsNull();
							break;
						case 11 :
							i_criteria.andGnpnumIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the MATNUMEAN condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							// Wildcards are added only for codes 7 to 9. For the value 12 they
							// give 12%, %12 and %12%.
							i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andMatnumeanLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andMatnumeanIsNull();
							break;
						case 11 :
							i_criteria.andMatnumeanIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the SSTMATNUM condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andSstmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							// Codes 10 and 11 ignore the value completely.
							i_criteria.andSstmatnumIsNull();
							break;
						case 11 :
							i_criteria.andSstmatnumIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the SSTORGCOUNTRY condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// The value is passed as text. A null value throws for codes 0 to 9.
							i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andSstorgcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andSstorgcountryIsNull();
							break;
						case 11 :
							i_criteria.andSstorgcountryIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the SSTPREFCODE condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							// Code 6 adds no wildcard, so the condition matches only what the
							// caller's own pattern allows.
							i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andSstprefcodeLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andSstprefcodeIsNull();
							break;
						case 11 :
							i_criteria.andSstprefcodeIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the ALYMATNUM condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							// Codes 7 to 9 build starts-with, ends-with and contains patterns from
							// the value.
							i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andAlymatnumIsNull();
							break;
						case 11 :
							i_criteria.andAlymatnumIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the ALYSTEXT condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaALYSTEXT(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("ALYSTEXT")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// A null value throws for codes 0 to 9. Codes 10 and 11 do not read
							// it.
							i_criteria.andAlystextEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andAlystextNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andAlystextGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andAlystextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andAlystextLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andAlystextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andAlystextLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andAlystextLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andAlystextLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andAlystextLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andAlystextIsNull();
							break;
						case 11 :
							i_criteria.andAlystextIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the APPKEY condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL.
	 */
	private void buildCriteriaAPPKEY(Criteria i_criteria, FilterCriteria i_fc) {

			// This uses the same case-insensitive match and the same codes as MATINDEX.
			if (i_fc.getFieldname().equalsIgnoreCase("APPKEY")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// The value is passed as text, and a null value throws for codes 0 to
							// 9.
							i_criteria.andAppkeyEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andAppkeyNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andAppkeyGreaterThan(new String(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andAppkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andAppkeyLessThan(new String(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andAppkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andAppkeyLike(new String(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andAppkeyLike(new String(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andAppkeyLike(new String("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andAppkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							i_criteria.andAppkeyIsNull();
							break;
						case 11 :
							i_criteria.andAppkeyIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
	/**
	 * Adds the DLCTRANNUMNEW condition of the filter criteria to the given criteria.
	 * Conditions 0 to 11: =, <>, >, >=, <, <=, LIKE 'x', LIKE 'x%',
	 * LIKE '%x', LIKE '%x%', IS NULL, IS NOT NULL; the value is parsed as an Integer.
	 */
	private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc) {

			// This is the only column here whose value is converted to Integer. All the others are
			// passed as text.
			if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW")){
		
					switch (i_fc.getCondition()) {
						case 0 :
							// new Integer(String) accepts only an optional sign followed by
							// decimal digits within int range. For example, "42" gives 42, while
							// "4.2", " 42" or "3000000000" throw a NumberFormatException, so no
							// condition is added.
							i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 1 :
							i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 2 :
							i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
							break;
						case 3 :
							i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 4 :
							i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));
							break;
						case 5 :
							i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
							break;
						case 6 :
							i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString()));
							break;
						case 7 :
							i_criteria.andDlctrannumnewLike(new Integer(i_fc.getValue().toString() + "%"));
							break;
						case 8 :
							i_criteria.andDlctrannumnewLike(new Integer("%" + i_fc.getValue().toString()));
							break;
						case 9 :
							i_criteria.andDlctrannumnewLike(new Integer("%" + i_fc.getValue().toString() + "%"));
							break;
						case 10 :
							// Codes 10 and 11 do not parse the value, so they work with a null or
							// non-numeric value.
							i_criteria.andDlctrannumnewIsNull();
							break;
						case 11 :
							i_criteria.andDlctrannumnewIsNotNull();
							break;
						default:
							break;
					}	
				}
			}
}
