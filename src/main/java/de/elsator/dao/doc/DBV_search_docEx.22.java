package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Criteria builders that translate filter entries for ten numeric and text fields into criteria calls.
 *
 * Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_docEx {
	
	/**
	 * Inherits the per-column criteria methods that the builders below call; each call adds one
	 * condition to this criteria.
	 */
	public static class Criteria extends DBV_search_docExGeneratedCriteria {

		/**
		 * Protected, so only subclasses and classes in this package can create a Criteria
		 * directly.
		 */
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Adds at most one condition for the NETWEIGHTPPC column. If the field name does not match, or
	 * the condition code is outside 0 to 11, the criteria is left unchanged.
	 */
	private void buildCriteriaNETWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The name must be non-null and is matched ignoring case, so "netweightppc" also applies
		// here.
		if (i_fc.getFieldname().equalsIgnoreCase("NETWEIGHTPPC")) {
			// Every code from 0 to 9 reads getValue().toString(), so the value must be non-null
			// for those codes.
			switch (i_fc.getCondition()) {
			case 0:
				// The value's string form is parsed with Double string parsing, which throws
				// NumberFormatException for non-numeric text. For example, an Integer 3 becomes
				// "3" and then 3.0, while "1,5" is rejected and "1.5" gives 1.5.
				i_criteria.andNetweightppcEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andNetweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andNetweightppcGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andNetweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andNetweightppcLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andNetweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andNetweightppcLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andNetweightppcLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andNetweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			// Codes 10 and 11 never read the value, so a null value is accepted for them.
			case 10:
				i_criteria.andNetweightppcIsNull();
				break;
			case 11:
				i_criteria.andNetweightppcIsNotNull();
				break;
			// Unknown codes are ignored silently rather than raising an error.
			default:
				break;
			}
		}
	}
	
	/**
	 * Same rules as the NETWEIGHTPPC builder, applied to the VOLUMEPPC column.
	 */
	private void buildCriteriaVOLUMEPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("VOLUMEPPC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andVolumeppcEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andVolumeppcNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andVolumeppcGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andVolumeppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andVolumeppcLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andVolumeppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andVolumeppcLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andVolumeppcLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andVolumeppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andVolumeppcIsNull();
				break;
			case 11:
				i_criteria.andVolumeppcIsNotNull();
				break;
			default:
				break;
			}
		}
	}	
	
	/**
	 * Same rules as the NETWEIGHTPPC builder, applied to the ALYWEIGHT column.
	 */
	private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAlyweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAlyweightIsNull();
				break;
			case 11:
				i_criteria.andAlyweightIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Text variant for ALYWEIGHTUNIT: the value's string form is passed on without any numeric
	 * parsing, so any non-null value is accepted.
	 */
	private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Only the first twelve codes are mapped, so a matching name with an unknown code
				// adds nothing.
				i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// For codes 2 to 5, ordering follows whatever the criteria method does with
				// strings; no numeric conversion happens here.
				i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Code 6 passes the value unchanged, so any wildcards must already be in it. For
				// example, "k_" stays "k_".
				i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with filter: "kg" becomes "kg%". A % or _ already in the value is not
				// escaped and still acts as a wildcard.
				i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with filter: "kg" becomes "%kg".
				i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains filter: "kg" becomes "%kg%". An empty value gives "%%", which matches
				// every non-null entry.
				i_criteria.andAlyweightunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Codes 10 and 11 never touch the value, so it may be null for them.
			case 10:
				i_criteria.andAlyweightunitIsNull();
				break;
			case 11:
				i_criteria.andAlyweightunitIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Same rules as the NETWEIGHTPPC builder, applied to the ALYWEIGHTPPC column.
	 */
	private void buildCriteriaALYWEIGHTPPC(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTPPC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAlyweightppcEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAlyweightppcNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAlyweightppcGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAlyweightppcGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAlyweightppcLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAlyweightppcLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAlyweightppcLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andAlyweightppcLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAlyweightppcLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andAlyweightppcIsNull();
				break;
			case 11:
				i_criteria.andAlyweightppcIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Same rules as the NETWEIGHTPPC builder, applied to the PCKFACTOR column.
	 */
	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPckfactorLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckfactorLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andPckfactorIsNull();
				break;
			case 11:
				i_criteria.andPckfactorIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Same rules as the ALYWEIGHTUNIT text builder, applied to the DLCPLANT column, including the
	 * wildcard wrapping for codes 7 to 9.
	 */
	private void buildCriteriaDLCPLANT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCPLANT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDlcplantEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDlcplantNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDlcplantGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDlcplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDlcplantLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDlcplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDlcplantLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDlcplantLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDlcplantLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDlcplantIsNull();
				break;
			case 11:
				i_criteria.andDlcplantIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Same rules as the ALYWEIGHTUNIT text builder, applied to the DLCMATNUM column. Values that
	 * look numeric are still compared as text here.
	 */
	private void buildCriteriaDLCMATNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDlcmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDlcmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDlcmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDlcmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDlcmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDlcmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDlcmatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDlcmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDlcmatnumIsNull();
				break;
			case 11:
				i_criteria.andDlcmatnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	
	/**
	 * Same rules as the ALYWEIGHTUNIT text builder, applied to the DLCUNLOADPOINT column.
	 */
	private void buildCriteriaDLCUNLOADPOINT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCUNLOADPOINT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDlcunloadpointEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDlcunloadpointNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDlcunloadpointGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDlcunloadpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDlcunloadpointLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDlcunloadpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDlcunloadpointLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDlcunloadpointLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDlcunloadpointIsNull();
				break;
			case 11:
				i_criteria.andDlcunloadpointIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	
	/**
	 * Same rules as the ALYWEIGHTUNIT text builder, applied to the DLCCONSUMPOINT column.
	 */
	private void buildCriteriaDLCCONSUMPOINT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DLCCONSUMPOINT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andDlcconsumpointEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andDlcconsumpointNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andDlcconsumpointGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andDlcconsumpointGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andDlcconsumpointLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andDlcconsumpointLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andDlcconsumpointLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andDlcconsumpointLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andDlcconsumpointIsNull();
				break;
			case 11:
				i_criteria.andDlcconsumpointIsNotNull();
				break;
			default:
				break;
			}
		}
	}

}
