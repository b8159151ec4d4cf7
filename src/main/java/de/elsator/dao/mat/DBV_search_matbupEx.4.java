package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps generic filter rows (field name, condition code, value) onto typed calls of the nested
 * Criteria. Each build method ignores a row whose field name differs, compared without regard to
 * case. A row can therefore be offered to every method, and only the matching one acts on it.
 */
@Deprecated
public class DBV_search_matbupEx {
	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not be
	 * used from several threads at once. Parsing is lenient by default, so a month of 13 rolls
	 * into the following year instead of failing. Only a leading yyyy-MM-dd is read, and any
	 * trailing text such as a time part is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	public static class Criteria extends DBV_search_matbupExGeneratedCriteria {

		/**
		 * Protected, so instances come only from this class, its subclasses or classes in the same
		 * package.
		 */
		protected Criteria() {
			super();
		}
	} // public static class Criteria extends DBV_search_matbupExGeneratedCriteria 
	
	/*• Specific build functions  */
	/* Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	   5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null */

	private void buildCriteriaBUPDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
		// The value is read through toString(), so any object whose text has the yyyy-MM-dd form
		// works. A null value throws NullPointerException for every code except 10 and 11, and so
		// does a null field name. Codes outside 0 to 11 fall through the switch and add nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWDATE")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// A value that does not parse is only printed to the error stream. No
						// condition is added, so the search runs without this filter.
						i_criteria.andBupdrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 1:
					try {
						i_criteria.andBupdrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 2:
					try {
						i_criteria.andBupdrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 3:
					try {
						i_criteria.andBupdrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 4:
					try {
						i_criteria.andBupdrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 5:
					try {
						i_criteria.andBupdrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 6:
					try {
						// Codes 6 to 9 all produce the same condition for this field: the parsed
						// date handed to the Like call with no wildcard added.
						i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 7:
					try {
						i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 8:
					try {
						i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 9:
					try {
						i_criteria.andBupdrawdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;

				case 10:
					// Codes 10 and 11 never read the value, so a null or empty value is accepted
					// for them.
					i_criteria.andBupdrawdateIsNull();
					break;

				case 11:
					i_criteria.andBupdrawdateIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("BUPDRAWDATE")) 
	}

	private void buildCriteriaBUPDRAWVRS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBupdrawvrsEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andBupdrawvrsNotEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andBupdrawvrsGreaterThan(new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andBupdrawvrsGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andBupdrawvrsLessThan(new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andBupdrawvrsLessThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 6:
					// Code 6 passes the text unchanged, so the user supplies any % or _ wildcards.
					i_criteria.andBupdrawvrsLike(new String( i_fc.getValue().toString()));
					break;

				case 7:
					// Begins-with: "AB" becomes the pattern "AB%".
					i_criteria.andBupdrawvrsLike(new String( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					// Ends-with: "AB" becomes "%AB".
					i_criteria.andBupdrawvrsLike(new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					// Contains: "AB" becomes "%AB%". Wildcards already in the value are not
					// escaped, so "A_B" also matches "AXB".
					i_criteria.andBupdrawvrsLike(new String( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andBupdrawvrsIsNull();
					break;

				case 11:
					i_criteria.andBupdrawvrsIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("BUPDRAWVRS")) 
	}

	private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code-to-condition mapping as buildCriteriaBUPDRAWVRS, including where the wildcard
		// goes for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBupmodelnumEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andBupmodelnumNotEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andBupmodelnumGreaterThan(new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andBupmodelnumLessThan(new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andBupmodelnumLessThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andBupmodelnumLike(new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andBupmodelnumLike(new String( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andBupmodelnumLike(new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andBupmodelnumLike(new String( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andBupmodelnumIsNull();
					break;

				case 11:
					i_criteria.andBupmodelnumIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) 
	}

	private void buildCriteriaBUPMATCATALOGUE(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code-to-condition mapping as buildCriteriaBUPDRAWVRS, including where the wildcard
		// goes for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMATCATALOGUE")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andBupmatcatalogueEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andBupmatcatalogueNotEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andBupmatcatalogueGreaterThan(new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andBupmatcatalogueGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andBupmatcatalogueLessThan(new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andBupmatcatalogueLessThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andBupmatcatalogueLike(new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andBupmatcatalogueLike(new String( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andBupmatcatalogueLike(new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andBupmatcatalogueLike(new String( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andBupmatcatalogueIsNull();
					break;

				case 11:
					i_criteria.andBupmatcatalogueIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("BUPMATCATALOGUE")) 
	}

	private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code-to-condition mapping as buildCriteriaBUPDRAWVRS, including where the wildcard
		// goes for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andMatindexEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andMatindexNotEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andMatindexGreaterThan(new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andMatindexGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andMatindexLessThan(new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andMatindexLessThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andMatindexLike(new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andMatindexLike(new String( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andMatindexLike(new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andMatindexLike(new String( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andMatindexIsNull();
					break;

				case 11:
					i_criteria.andMatindexIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) 
	}

	private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc) {
		// Same code-to-condition mapping as buildCriteriaBUPDRAWVRS, including where the wildcard
		// goes for codes 7 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimensionEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDimensionNotEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDimensionGreaterThan(new String( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDimensionGreaterThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDimensionLessThan(new String( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDimensionLessThanOrEqualTo(new String( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDimensionLike(new String( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDimensionLike(new String( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDimensionLike(new String( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andDimensionLike(new String( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andDimensionIsNull();
					break;

				case 11:
					i_criteria.andDimensionIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("DIMENSION")) 
	}

	private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Numeric fields parse the text with new Double(String). Surrounding
					// whitespace is trimmed, "12.5" is accepted and "1e3" gives 1000.0. A comma
					// decimal like "12,5" or an empty value throws NumberFormatException, which is
					// not caught and leaves the method.
					i_criteria.andDimheightEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDimheightNotEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDimheightGreaterThan(new Double( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDimheightGreaterThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDimheightLessThan(new Double( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDimheightLessThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDimheightLike(new Double( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDimheightLike(new Double( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDimheightLike(new Double( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andDimheightLike(new Double( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andDimheightIsNull();
					break;

				case 11:
					i_criteria.andDimheightIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT")) 
	}

	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc) {
		// Same parsing rules as buildCriteriaDIMHEIGHT; text that is not a number throws out of
		// the method.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimwidthEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDimwidthNotEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDimwidthGreaterThan(new Double( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDimwidthGreaterThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDimwidthLessThan(new Double( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDimwidthLessThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDimwidthLike(new Double( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDimwidthLike(new Double( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDimwidthLike(new Double( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andDimwidthLike(new Double( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andDimwidthIsNull();
					break;

				case 11:
					i_criteria.andDimwidthIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH")) 
	}

	private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc) {
		// Same parsing rules as buildCriteriaDIMHEIGHT; text that is not a number throws out of
		// the method.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimlengthEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDimlengthNotEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDimlengthGreaterThan(new Double( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDimlengthGreaterThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDimlengthLessThan(new Double( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDimlengthLessThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDimlengthLike(new Double( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDimlengthLike(new Double( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDimlengthLike(new Double( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andDimlengthLike(new Double( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andDimlengthIsNull();
					break;

				case 11:
					i_criteria.andDimlengthIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH")) 
	}

	private void buildCriteriaDIMDIAMETER(Criteria i_criteria, FilterCriteria i_fc) {
		// Same parsing rules as buildCriteriaDIMHEIGHT; text that is not a number throws out of
		// the method.
		if (i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDimdiameterEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andDimdiameterNotEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andDimdiameterGreaterThan(new Double( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andDimdiameterGreaterThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andDimdiameterLessThan(new Double( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andDimdiameterLessThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andDimdiameterLike(new Double( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andDimdiameterLike(new Double( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andDimdiameterLike(new Double( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andDimdiameterLike(new Double( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andDimdiameterIsNull();
					break;

				case 11:
					i_criteria.andDimdiameterIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("DIMDIAMETER")) 
	}

	private void buildCriteriaGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		// Same parsing rules as buildCriteriaDIMHEIGHT; text that is not a number throws out of
		// the method.
		if (i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andGrossweightEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 1:
					i_criteria.andGrossweightNotEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 2:
					i_criteria.andGrossweightGreaterThan(new Double( i_fc.getValue().toString()));
					break;

				case 3:
					i_criteria.andGrossweightGreaterThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 4:
					i_criteria.andGrossweightLessThan(new Double( i_fc.getValue().toString()));
					break;

				case 5:
					i_criteria.andGrossweightLessThanOrEqualTo(new Double( i_fc.getValue().toString()));
					break;

				case 6:
					i_criteria.andGrossweightLike(new Double( i_fc.getValue().toString()));
					break;

				case 7:
					i_criteria.andGrossweightLike(new Double( i_fc.getValue().toString() + "%"));
					break;

				case 8:
					i_criteria.andGrossweightLike(new Double( "%" + i_fc.getValue().toString()));
					break;

				case 9:
					i_criteria.andGrossweightLike(new Double( "%" + i_fc.getValue().toString() + "%"));
					break;

				case 10:
					i_criteria.andGrossweightIsNull();
					break;

				case 11:
					i_criteria.andGrossweightIsNotNull();
					break;
			} // switch 
		} //(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")) 
	}

	/*• END Specific build functions  */
}
