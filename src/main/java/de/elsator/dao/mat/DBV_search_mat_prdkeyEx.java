package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Example class holding the order by clause and the ORed criteria for the
 * DBV_search_mat_prdkey view.
 */
@Deprecated
public class DBV_search_mat_prdkeyEx
{

	/**
	 * This class does not implement Serializable, so this value has no effect on serialization.
	 */
	private static final long	serialVersionUID		= 5560329281260707512L;

	/**
	 * Number of rows to return, -1 for all rows.
	 */
	private int					rowCount				= -1;

	/**
	 * SimpleDateFormat is not thread-safe, so these formatters must stay per instance and must not
	 * be made static or shared across threads.
	 */
	private SimpleDateFormat	dfDateTime				= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat	dfDate					= new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat	dfTime					= new SimpleDateFormat("HH:mm:ss");

	/**
	 * SqlSyntax can be TOP, LIMIT or SQL:2008.
	 */
	public boolean isTopSqlSyntax()
	{
		// The syntax flags come from global configuration through SpringHelper, not from this
		// instance, so every instance reports the same values.
		return SpringHelper.isTopSQLSyntax();
	}

	public boolean isLimitSqlSyntax()
	{
		return SpringHelper.isLimitSQLSyntax();
	}

	public boolean isSql2008Syntax()
	{
		return SpringHelper.isSQL2008Syntax();
	}

	/**
	 * Sets the number of rows to return.
	 * @param i_rowCount
	 */
	public void setRowCount(int i_rowCount)
	{
		this.rowCount = i_rowCount;
	}

	public int getRowCount()
	{
		return rowCount;
	}

	/**
	 * reset no top/limit and get all data.
	 */
	public void resetRowCount()
	{
		// Restores the "all rows" value -1.
		rowCount = -1;
	}

	/**
	 * Specifies if distinct results should be returned
	 */
	protected boolean	distinct;



	/**
	 * Specifies if distinct results should be returned
	 */
	public void setDistinct(boolean distinct)
	{
		this.distinct = distinct;
	}

	/**
	 * Specifies if distinct results should be returned
	 */
	public boolean isDistinct()
	{
		return this.distinct;
	}

	/**
	 * Field can be used to define the order by clause
	 */
	private String			orderByClause			= null;

	/**
	 * Contains the AND and ORed list of criteria objects with the table columns and values.
	 */
	private List<Criteria>	oredCriteria			= new ArrayList<Criteria>();



	public DBV_search_mat_prdkeyEx()
	{
	}

	public DBV_search_mat_prdkeyEx(Key i_prikey)
	{
		// The first Criteria is put into the ORed list by createCriteria(), so no or() call is
		// needed. The key must supply both COMPANY and MATPRDKEY values.
		Criteria criteria = createCriteria();
		criteria.addCriterion("COMPANY =", i_prikey.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("MATPRDKEY =", i_prikey.getKeyValue("MATPRDKEY"), "MATPRDKEY");
	}

	public DBV_search_mat_prdkeyEx(String[] i_orderfields, Filter i_filter)
	{
		// convert given orderfields array to a comma-separated list as order by clause
		generateOrderByCause(i_orderfields);

		// convert filter to criteria
		convertFilter(i_filter);
	}

	public DBV_search_mat_prdkeyEx(String[] i_orderfields)
	{
		// convert given orderfields array to a comma-separated list as order by
		// clause
		generateOrderByCause(i_orderfields);
	}

	/**
	 * converts an array with string values (names of fields) to a string
	 * like f1,f2,f3
	 * 
	 * @param i_orderfields
	 *            array of string fields to be ordered by using order by clause
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		// A null array leaves orderByClause null, and so does an empty array. For example
		// {"COMPANY", "STEXT DESC"} becomes "COMPANY,STEXT DESC".
		if(i_orderfields != null)
		{
			for (int i = 0; i < i_orderfields.length; i++)
			{
				// orderByClause is still null on the first pass, since this is only called from
				// constructors. Appending to null would produce a leading "null".
				if(orderByClause != null)
				{
					orderByClause += i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}

				// append , if we have another field to be ordered by
				if(i + 1 < i_orderfields.length)
				{
					orderByClause += ",";
				}
			}
		}
	}

	/**
	 * Turns the filter into the where-clause: each of its terms (see Filter.terms()) becomes one
	 * group of AND-ed criteria, and the groups are OR-ed.
	 */
	private void convertFilter(Filter i_filter)
	{
		// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
		// becomes one group of the OR-ed list.
		if (i_filter != null) {
			for (List<FilterCriteria> term : i_filter.terms()) {
				if (term.isEmpty()) {
					continue;
				}
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}

	/**
	 * Adds the filter condition for COMPANY. Condition codes: 0-5 comparisons,
	 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// getFieldname() must not be null. For conditions 0 to 9, getValue() must not be null
		// either, because toString() is called on it. Conditions 10 and 11 never read the value.
		if(i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Starts-with pattern, for example "ab" becomes "ab%".
					i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// Ends-with pattern, for example "ab" becomes "%ab".
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// Contains pattern, for example "ab" becomes "%ab%".
					i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Adds the filter condition for MATPRDKEY.
	 */
	private void buildCriteriaMATPRDKEY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("MATPRDKEY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andMatprdkeyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andMatprdkeyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andMatprdkeyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andMatprdkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andMatprdkeyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andMatprdkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andMatprdkeyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andMatprdkeyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andMatprdkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andMatprdkeyIsNull();
					break;
				case 11:
					i_criteria.andMatprdkeyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Adds the filter condition for STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andStextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andStextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andStextIsNull();
					break;
				case 11:
					i_criteria.andStextIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Adds the filter condition for CODE.
	 */
	private void buildCriteriaCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CODE"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCodeEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCodeNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCodeGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCodeLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCodeLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCodeLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCodeLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCodeIsNull();
					break;
				case 11:
					i_criteria.andCodeIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Adds the filter condition for ISDISABLED.
	 */
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("ISDISABLED"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value must be an integer string such as "1". Otherwise new Integer
					// throws NumberFormatException, which propagates out of the constructor that
					// was given the filter.
					i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdisabled");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdisabled");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDISABLED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdisabled");
					break;
				case 10:
					i_criteria.andIsdisabledIsNull();
					break;
				case 11:
					i_criteria.andIsdisabledIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Adds the filter condition for CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Adds the filter condition for CREATEDAT.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// The value must match "yyyy-MM-dd HH:mm:ss", for example "2000-01-31
						// 13:05:00". A ParseException is rethrown as
						// IllegalArgumentException, so no filter is built without this criterion.
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Adds the filter condition for EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Adds the filter condition for EDITEDAT.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					try
					{
						// Same rule as CREATEDAT: the value must be a full date-time string, and
						// an unparsable value throws IllegalArgumentException.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 1:
					try
					{
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 2:
					try
					{
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 3:
					try
					{
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 4:
					try
					{
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 5:
					try
					{
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 6:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 7:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 8:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 9:
					try
					{
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						throw new IllegalArgumentException(e);
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Adds the filter condition for ISDELETED.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch (i_fc.getCondition())
			{
				case 0:
					// The value must be an integer string. Otherwise NumberFormatException
					// propagates out of the filter constructor.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString() + "%", "isdeleted");
					break;
				case 8:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString(), "isdeleted");
					break;
				case 9:
					i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%" + i_fc.getValue().toString() + "%", "isdeleted");
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Every per-field builder is called, but each one acts only when the field name matches its
	 * column, ignoring case. A name matching no column, or an unknown condition code, adds nothing
	 * and the query stays broader.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
		buildCriteriaCOMPANY(i_criteria, i_fc);

		buildCriteriaMATPRDKEY(i_criteria, i_fc);

		buildCriteriaSTEXT(i_criteria, i_fc);

		buildCriteriaCODE(i_criteria, i_fc);

		buildCriteriaISDISABLED(i_criteria, i_fc);

		buildCriteriaCREATEDBY(i_criteria, i_fc);

		buildCriteriaCREATEDAT(i_criteria, i_fc);

		buildCriteriaEDITEDBY(i_criteria, i_fc);

		buildCriteriaEDITEDAT(i_criteria, i_fc);

		buildCriteriaISDELETED(i_criteria, i_fc);

	}

	/**
	 * Field can be used to define the order by clause
	 */
	public void setOrderByClause(String orderByClause)
	{
		// Replaces any clause built from the order fields array. The string is stored exactly as
		// given.
		this.orderByClause = orderByClause;
	}

	/**
	 * Field can be used to define the order by clause
	 */
	public String getOrderByClause()
	{
		return orderByClause;
	}

	/**
	 * Contains the AND and ORed list of criteria objects with the table columns and values.
	 */
	public List<Criteria> getOredCriteria()
	{
		// Returns the live list, not a copy. Changes made by callers alter the WHERE clause this
		// object produces.
		return oredCriteria;
	}

	/**
	 * You can add another criteria to the list of existing ORed criteria objects.
	 */
	public void or(Criteria criteria)
	{
		// The Criteria is appended even if it is already in the list.
		oredCriteria.add(criteria);
	}

	/**
	 * You get a new created empty criteria class; the first one is also added
	 * to the ORed list.
	 */
	public Criteria createCriteria()
	{
		// Only the first Criteria created goes into the ORed list by itself. Later ones stay
		// detached until passed to or(), so a caller that skips or() loses their conditions.
		Criteria criteria = createCriteriaInternal();

		if(oredCriteria.size() == 0)
		{
			oredCriteria.add(criteria);
		}

		return criteria;
	}

	protected Criteria createCriteriaInternal()
	{
		// Builds a Criteria that has not been added to the ORed list. createCriteria() decides
		// whether to register it.
		return new Criteria();
	}

	/**
	 * AND mode always appends to the first entry of the ORed list, creating it if the list is
	 * empty. convertFilter does not use it: each filter term gets its own Criteria.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if(oredCriteria.size() == 0)
		{
			// if we do not have any criteria set add a new one
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
		{
			// if we have one criteria already, use the first to append new
			// criterias to this one
			criteria = oredCriteria.get(0);
		}

		return criteria;
	}

	/**
	 * Instances come from createCriteria() or getAndCriteria() outside this package and
	 * subclasses. Conditions added to one Criteria are ANDed with each other, and separate
	 * Criteria in the ORed list are ORed together.
	 */
	public static class Criteria extends DBV_search_mat_prdkeyExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}


}
