package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Criteria builders that turn a filter entry into query conditions for the
 * REFSALORDITEM, REFPURORDKEY, REFPURORDNUM, REFPURORDITEM, REFPRDDOCKEY,
 * REFPRDDOCNUM, REFPRDDOCITEM, REFPRDDOCOPRNUM, DIMLENGTH and DIMWIDTH fields.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_docitem_histEx
{
	/**
	 * Only narrows construction: the protected constructor limits creation to this package and to
	 * subclasses.
	 */
	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}

	/**
	 * Adds the REFSALORDITEM term for one filter entry, but only when its field name matches
	 * ignoring case. Any other field name leaves i_criteria unchanged, and so does a condition
	 * code outside 0 to 11. A null field name throws NullPointerException before any check. Codes
	 * 0 to 9 read the value through toString(), so a null value throws NullPointerException there.
	 */
	private void buildCriteriaREFSALORDITEM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value is parsed as a decimal int. "42" gives 42, while "4.2", " 42" or a
					// number outside the int range throws NumberFormatException, and no term is
					// added.
					i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefsalorditemLike(new Integer("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefsalorditemLike(new Integer("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								// Codes 10 and 11 never read the value, so a null or empty value
								// is accepted here.
								i_criteria.andRefsalorditemIsNull();
								break;
						case 11:
								i_criteria.andRefsalorditemIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFSALORDITEM, except that the value stays text and any string
	 * passes.
	 */
	private void buildCriteriaREFPURORDKEY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					// This compares text, not numbers, so under character ordering "10" sorts
					// before "9".
					i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 6:
					// The value goes to LIKE as given, so the caller supplies any % or _
					// wildcards. A % or _ already inside the value also acts as a wildcard in
					// codes 7 to 9.
					i_criteria.andRefpurordkeyLike(new String(i_fc.getValue()
							.toString()));
					break;
				case 7:
					// "AB" becomes "AB%", which matches keys that start with AB.
					i_criteria.andRefpurordkeyLike(new String(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					// "AB" becomes "%AB", which matches keys that end with AB.
					i_criteria.andRefpurordkeyLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					// "AB" becomes "%AB%", which matches keys that contain AB anywhere.
					i_criteria.andRefpurordkeyLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andRefpurordkeyIsNull();
								break;
						case 11:
								i_criteria.andRefpurordkeyIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFPURORDKEY. The value is compared as text, so "10" sorts
	 * before "9" here as well.
	 */
	private void buildCriteriaREFPURORDNUM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value is passed through unchanged. Leading or trailing spaces stay part
					// of the compared text.
					i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefpurordnumLike(new String(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.andRefpurordnumLike(new String(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefpurordnumLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefpurordnumLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andRefpurordnumIsNull();
								break;
						case 11:
								i_criteria.andRefpurordnumIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFSALORDITEM. The value must parse as a decimal int for codes
	 * 0 to 5.
	 */
	private void buildCriteriaREFPURORDITEM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPURORDITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefpurorditemEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefpurorditemNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefpurorditemGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefpurorditemGreaterThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefpurorditemLessThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefpurorditemLessThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.andRefpurorditemLike(new Integer(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefpurorditemLike(new Integer("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefpurorditemLike(new Integer("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andRefpurorditemIsNull();
								break;
						case 11:
								i_criteria.andRefpurorditemIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFPURORDKEY. Text compare, and LIKE patterns are built the
	 * same way.
	 */
	private void buildCriteriaREFPRDDOCKEY(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddockeyEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefprddockeyNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefprddockeyGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefprddockeyGreaterThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddockeyLessThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefprddockeyLessThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddockeyLike(new String(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.andRefprddockeyLike(new String(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefprddockeyLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefprddockeyLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andRefprddockeyIsNull();
								break;
						case 11:
								i_criteria.andRefprddockeyIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFPURORDKEY, applied to REFPRDDOCNUM.
	 */
	private void buildCriteriaREFPRDDOCNUM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddocnumEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefprddocnumNotEqualTo(new String(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefprddocnumGreaterThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefprddocnumGreaterThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddocnumLessThan(new String(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefprddocnumLessThanOrEqualTo(new String(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddocnumLike(new String(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.andRefprddocnumLike(new String(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefprddocnumLike(new String("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefprddocnumLike(new String("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andRefprddocnumIsNull();
								break;
						case 11:
								i_criteria.andRefprddocnumIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFSALORDITEM, applied to REFPRDDOCITEM. A non-numeric value
	 * throws NumberFormatException.
	 */
	private void buildCriteriaREFPRDDOCITEM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCITEM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddocitemEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefprddocitemNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefprddocitemGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefprddocitemGreaterThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddocitemLessThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefprddocitemLessThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddocitemLike(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.andRefprddocitemLike(new Integer(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefprddocitemLike(new Integer("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefprddocitemLike(new Integer("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andRefprddocitemIsNull();
								break;
						case 11:
								i_criteria.andRefprddocitemIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaREFSALORDITEM, applied to REFPRDDOCOPRNUM.
	 */
	private void buildCriteriaREFPRDDOCOPRNUM(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOPRNUM"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andRefprddocoprnumEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andRefprddocoprnumNotEqualTo(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andRefprddocoprnumGreaterThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andRefprddocoprnumGreaterThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefprddocoprnumLessThan(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andRefprddocoprnumLessThanOrEqualTo(new Integer(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefprddocoprnumLike(new Integer(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.andRefprddocoprnumLike(new Integer(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andRefprddocoprnumLike(new Integer("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefprddocoprnumLike(new Integer("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andRefprddocoprnumIsNull();
								break;
						case 11:
								i_criteria.andRefprddocoprnumIsNotNull();
								break;
			}
		}
	}

	/**
	 * Adds the DIMLENGTH term when the field name matches ignoring case. The value is parsed as a
	 * double. "2.5" gives 2.5, "1e3" gives 1000.0, and surrounding spaces are trimmed, so " 2.5 "
	 * is also accepted, unlike the int fields. Text that is not a number throws
	 * NumberFormatException, and nothing is added.
	 */
	private void buildCriteriaDIMLENGTH(Criteria i_criteria,
			FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// Equality on a double needs an exact match with the stored value. "2.50" and
					// "2.5" parse to the same 2.5, but a stored value that only rounds to 2.5 does
					// not match.
					i_criteria.andDimlengthEqualTo(new Double(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andDimlengthNotEqualTo(new Double(i_fc.getValue()
							.toString()));
					break;
				case 2:
					// Strict bound: with "2.5", a length of exactly 2.5 is excluded. Use code 3 to
					// include it.
					i_criteria.andDimlengthGreaterThan(new Double(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andDimlengthGreaterThanOrEqualTo(new Double(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimlengthLessThan(new Double(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andDimlengthLessThanOrEqualTo(new Double(i_fc
							.getValue().toString()));
					break;
				case 6:
					i_criteria.andDimlengthLike(new Double(i_fc.getValue()
							.toString()));
					break;
				case 7:
					i_criteria.andDimlengthLike(new Double(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andDimlengthLike(new Double("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDimlengthLike(new Double("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andDimlengthIsNull();
								break;
						case 11:
								i_criteria.andDimlengthIsNotNull();
								break;
			}
		}
	}

	/**
	 * Same contract as buildCriteriaDIMLENGTH, applied to DIMWIDTH. Parsing, trimming and the
	 * exact-match rule for code 0 are identical.
	 */
	private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andDimwidthEqualTo(new Double(i_fc.getValue()
							.toString()));
					break;
				case 1:
					i_criteria.andDimwidthNotEqualTo(new Double(i_fc.getValue()
							.toString()));
					break;
				case 2:
					i_criteria.andDimwidthGreaterThan(new Double(i_fc.getValue()
							.toString()));
					break;
				case 3:
					i_criteria.andDimwidthGreaterThanOrEqualTo(new Double(i_fc
							.getValue().toString()));
					break;
				case 4:
					i_criteria.andDimwidthLessThan(new Double(i_fc.getValue()
							.toString()));
					break;
				case 5:
					i_criteria.andDimwidthLessThanOrEqualTo(new Double(i_fc.getValue()
							.toString()));
					break;
				case 6:
					i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDimwidthLike(new Double(i_fc.getValue()
							.toString()
							+ "%"));
					break;
				case 8:
					i_criteria.andDimwidthLike(new Double("%"
							+ i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDimwidthLike(new Double("%"
							+ i_fc.getValue().toString() + "%"));
					break;
						case 10:
								i_criteria.andDimwidthIsNull();
								break;
						case 11:
								i_criteria.andDimwidthIsNotNull();
								break;
			}
		}
	}
}
