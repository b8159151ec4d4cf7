package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Holds one builder per filterable column. Each builder turns a single FilterCriteria into a
 * condition on the given Criteria. A builder does nothing when the filter names another column, so
 * a caller can pass the same filter to every builder in turn.
 */
@Deprecated
public class DBV_sst_doc_histEx
{
	/**
	 * Layout expected for FREIGHTSTART filter values: four-digit year, month, day, then 24-hour
	 * time down to seconds. A value in any other layout fails to parse, and the filter then adds
	 * nothing. This one instance is shared by every parse call on the object.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Public and static so it can be named from outside, but the constructor is protected, so
	 * instances come only from this package or a subclass.
	 */
	public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	 }

	/*FORWARDER*/
	private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The column match ignores case, so "forwarder" and "FORWARDER" select this builder alike.
		// getFieldname() must not return null here.
		if (i_fc.getFieldname().equalsIgnoreCase("FORWARDER"))
		{
			// Condition codes shared by every builder in this class: 0 equal, 1 not equal, 2
			// greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE variants, 10 is
			// null, 11 is not null. Any other code falls through the switch and adds no condition.
			switch (i_fc.getCondition())
			{
			   // Codes 0 to 9 call getValue().toString(), so the filter value must be non-null for
			   // them. Codes 10 and 11 never read it.
			   case 0:
				   i_criteria.andForwarderEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andForwarderNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andForwarderGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andForwarderGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andForwarderLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andForwarderLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   // The value reaches LIKE unchanged, so any % or _ it already holds acts as a
				   // wildcard.
				   i_criteria.andForwarderLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   // Prefix match: a value of "AB" becomes "AB%", matching entries that start with
				   // AB.
				   i_criteria.andForwarderLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   // Suffix match: "AB" becomes "%AB", matching entries that end with AB.
				   i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   // Substring match: "AB" becomes "%AB%". Wildcards already inside the value
				   // still apply, as with code 6.
				   i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   // Codes 10 and 11 test only whether the column is null and ignore the filter
				   // value.
				   i_criteria.andForwarderIsNull();
				   break;
			   case 11:
				   i_criteria.andForwarderIsNotNull();
				   break;
			}
		}
	}
	
	/*GRCVENDOR*/
	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to GRCVENDOR.
		if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andGrcvendorIsNull();
				   break;
			   case 11:
				   i_criteria.andGrcvendorIsNotNull();
				   break;
			}
		}
	}
	
	/*IRCVENDOR*/
	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to IRCVENDOR.
		if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andIrcvendorIsNull();
				   break;
			   case 11:
				   i_criteria.andIrcvendorIsNotNull();
				   break;
			}
		}
	}
	
	/*SRVVENDOR*/
	private void buildCriteriaSRVVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to SRVVENDOR.
		if (i_fc.getFieldname().equalsIgnoreCase("SRVVENDOR"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andSrvvendorEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andSrvvendorNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andSrvvendorGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andSrvvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andSrvvendorLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andSrvvendorLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andSrvvendorLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andSrvvendorLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andSrvvendorIsNull();
				   break;
			   case 11:
				   i_criteria.andSrvvendorIsNotNull();
				   break;
			}
		}
	}
	
	/*SRVCUSTOMER*/
	private void buildCriteriaSRVCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to SRVCUSTOMER.
		if (i_fc.getFieldname().equalsIgnoreCase("SRVCUSTOMER"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andSrvcustomerEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andSrvcustomerNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andSrvcustomerGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andSrvcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andSrvcustomerLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andSrvcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andSrvcustomerIsNull();
				   break;
			   case 11:
				   i_criteria.andSrvcustomerIsNotNull();
				   break;
			}
		}
	}
	
	/*EDICSGRELNUM*/
	private void buildCriteriaEDICSGRELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to EDICSGRELNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("EDICSGRELNUM"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andEdicsgrelnumEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andEdicsgrelnumNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andEdicsgrelnumGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andEdicsgrelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andEdicsgrelnumLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andEdicsgrelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andEdicsgrelnumIsNull();
				   break;
			   case 11:
				   i_criteria.andEdicsgrelnumIsNotNull();
				   break;
			}
		}
	}
	
	/*OURNUMBER*/
	private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to OURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("OURNUMBER"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andOurnumberLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andOurnumberLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andOurnumberIsNull();
				   break;
			   case 11:
				   i_criteria.andOurnumberIsNotNull();
				   break;
			}
		}
	}
	
	/*IRCOURNUMBER*/
	private void buildCriteriaIRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to IRCOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("IRCOURNUMBER"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andIrcournumberEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andIrcournumberNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andIrcournumberGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andIrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andIrcournumberLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andIrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andIrcournumberIsNull();
				   break;
			   case 11:
				   i_criteria.andIrcournumberIsNotNull();
				   break;
			}
		}
	}
	
	/*GRCOURNUMBER*/
	private void buildCriteriaGRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to GRCOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("GRCOURNUMBER"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andGrcournumberEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andGrcournumberNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andGrcournumberGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andGrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andGrcournumberLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andGrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andGrcournumberIsNull();
				   break;
			   case 11:
				   i_criteria.andGrcournumberIsNotNull();
				   break;
			}
		}
	}
	
	/*ORDOURNUMBER*/
	private void buildCriteriaORDOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same code mapping as the FORWARDER builder, applied to ORDOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("ORDOURNUMBER"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   i_criteria.andOrdournumberEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 1:
				   i_criteria.andOrdournumberNotEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 2:
				   i_criteria.andOrdournumberGreaterThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 3:
				   i_criteria.andOrdournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 4:
				   i_criteria.andOrdournumberLessThan(new String(i_fc.getValue().toString())  );
				   break;
			   case 5:
				   i_criteria.andOrdournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())  );
				   break;
			   case 6:
				   i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString())  );
				   break;
			   case 7:
				   i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString() + "%")  );
				   break;
			   case 8:
				   i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString())  );
				   break;
			   case 9:
				   i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString() + "%" )  );
				   break;
			   case 10:
				   i_criteria.andOrdournumberIsNull();
				   break;
			   case 11:
				   i_criteria.andOrdournumberIsNotNull();
				   break;
			}
		}
	}
	
	
	/*FREIGHTSTART*/
	private void buildCriteriaFREIGHTSTART(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Date column. Instead of passing the value on as text, this builder parses it with
		// dfDateTime and hands the resulting date to the criteria method.
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTART"))
		{
			switch (i_fc.getCondition())
			{
			   case 0:
				   // On a ParseException the stack trace is printed and the method returns without
				   // adding a condition. The criteria stays as it was, and the caller gets no
				   // exception, so a badly formatted value simply leaves this column unfiltered.
				   try {
					i_criteria.andFreightstartEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				   break;
			   case 1:
				   try {
					i_criteria.andFreightstartNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				   break;
			   case 2:
				   try {
					i_criteria.andFreightstartGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				   break;
			   case 3:
				   try {
					i_criteria.andFreightstartGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				   break;
			   case 4:
				   try {
					i_criteria.andFreightstartLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				   break;
			   case 5:
				   try {
					i_criteria.andFreightstartLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				   break;
			   case 6:
				   try {
					i_criteria.andFreightstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				   break;
			   case 7:
				   try {
					i_criteria.andFreightstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				   break;
			   case 8:
				   try {
					i_criteria.andFreightstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				   break;
			   case 9:
				   try {
					i_criteria.andFreightstartLike(this.dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				   break;
			   // As in the text builders, codes 10 and 11 read no value, so they cannot hit a
			   // parse error.
			   case 10:
				   i_criteria.andFreightstartIsNull();
				   break;
			   case 11:
				   i_criteria.andFreightstartIsNotNull();
				   break;
			}
		}
	}
	
}
