/*
 * Collects the conditions, sort order, distinct flag and row count for a query over rows whose key
 * columns are COMPANY, CAGNUM, BUSAREA, CAGMATGRP and CAGCUSGRP. Conditions are kept as a list of
 * Criteria groups. The Key constructor fills a single group with equality tests on the five key
 * columns, while the Filter constructor turns each filter term into a group of its own. Each
 * FilterCriteria in a term passes through buildCriteria, which offers it to one builder per
 * column. The builder whose column matches the field name maps the integer condition code to a
 * comparison, LIKE pattern or null test on the nested Criteria. All state is set by a constructor
 * or a setter and is afterwards read back through the getters.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.filter.FilterCriteria;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.SpringHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class DBV_search_bup_cagdetEx
{ 

	private static final long serialVersionUID = 7861666061640181213L;
	/**
	 * Starts at -1, and resetRowCount sets it back to -1. Only setRowCount stores any other value,
	 * and nothing in this class reads it except getRowCount.
	 */
	private int rowCount = -1;
	/**
	 * Shared by the CREATEDAT and EDITEDAT builders. Each instance of this class owns its own
	 * formatter, so filter values for those two columns must use this exact layout to parse.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	private SimpleDateFormat dfTime = new SimpleDateFormat("HH:mm:ss");
	
	/**
	 * Leaves the condition list empty, the order clause null and distinct false. Conditions can
	 * then be added through createCriteria or or().
	 */
	public DBV_search_bup_cagdetEx()
	{
	}

	/**
	 * Although oredCriteria is declared further down, its initializer runs before this body, so
	 * the list exists and is still empty here. That is why createCriteria below both returns and
	 * registers the first group, and all five key tests land in group 0.
	 */
	public DBV_search_bup_cagdetEx(Key key)
	{
		// all key fields go into the same criteria so that they are combined with AND
		Criteria criteria = createCriteria();
		// Each key value goes in as whatever object getKeyValue returns, with no conversion to
		// String or number.
		criteria.addCriterion("COMPANY =", key.getKeyValue("COMPANY"), "COMPANY");
		criteria.addCriterion("CAGNUM =", key.getKeyValue("CAGNUM"), "CAGNUM");
		criteria.addCriterion("BUSAREA =", key.getKeyValue("BUSAREA"), "BUSAREA");
		criteria.addCriterion("CAGMATGRP =", key.getKeyValue("CAGMATGRP"), "CAGMATGRP");
		criteria.addCriterion("CAGCUSGRP =", key.getKeyValue("CAGCUSGRP"), "CAGCUSGRP");
	}
	
	/**
	 * Each of these three methods asks SpringHelper again on every call; nothing is cached in this
	 * object.
	 */
	public boolean isTopSqlSyntax()
	{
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
	 * Stores the value as given, with no range check, so any int including negatives is accepted.
	 */
	public void setRowCount(int i_rowCount)
	{
		this.rowCount = i_rowCount;
	}
	
	public int getRowCount()
	{
		return this.rowCount;
	}
	
	/**
	 * Restores the same -1 that a newly built object starts with.
	 */
	public void resetRowCount()
	{
		this.rowCount = -1;
	}
	  
	/**
	 * A plain flag that defaults to false; it changes only through setDistinct.
	 */
	protected boolean distinct;
	  
	public void setDistinct(boolean distinct) {
	    this.distinct = distinct;
	}

 	public boolean isDistinct() {
	  return this.distinct;
	}

	  
	/**
	 * Null means no ordering. Otherwise it holds the comma-joined order fields from the
	 * constructor or whatever setOrderByClause last stored.
	 */
	private String orderByClause = null;

	/**
	 * Group 0 is the one createCriteria and getAndCriteria hand out when the list is empty. Every
	 * later group is added only through or().
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Builds the order clause first and then the conditions, but the two steps do not depend on
	 * each other. A null filter leaves the list empty, and a null array leaves the order clause
	 * null.
	 */
	public DBV_search_bup_cagdetEx(String[] i_orderfields, Filter i_filter)
	{
		generateOrderByCause(i_orderfields);
		convertFilter(i_filter);
	}
	
	/**
	 * Sets only the ordering, so the condition list stays empty until a caller adds groups.
	 */
	public DBV_search_bup_cagdetEx(String[] i_orderfields)
	{
		generateOrderByCause(i_orderfields);
	}
	  
	/**
	 * Joins the entries in array order with a comma between them and no spaces added. For example,
	 * {"COMPANY", "CAGNUM DESC"} gives "COMPANY,CAGNUM DESC". A null array or an empty array
	 * leaves the clause null. Each entry is copied verbatim, so any direction keyword must already
	 * be part of it.
	 */
	private void generateOrderByCause(String[] i_orderfields)
	{
		if (i_orderfields != null)
		{
			for (int i=0; i < i_orderfields.length; i++)
			{
				// On the first pass the clause is still null, so the else branch starts it. Later
				// passes append to what is already there.
				if (orderByClause != null)
				{
					orderByClause = orderByClause + i_orderfields[i];
				}
				else
				{
					orderByClause = i_orderfields[i];
				}
				
				// The comma is added only when another entry follows, so there is never a trailing
				// comma. For a single entry {"STEXT"} the result is just "STEXT".
				if (i + 1 < i_orderfields.length)
				{
					orderByClause = orderByClause + ",";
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
				// A term with no criteria is skipped, so no empty group is appended to the list.
				if (term.isEmpty()) {
					continue;
				}
				// createCriteriaInternal is used instead of createCriteria so the new group is not
				// registered on its own. It is added exactly once by or() below, even when the
				// list is empty.
				Criteria criteria = createCriteriaInternal();
				for (FilterCriteria fc : term) {
					buildCriteria(criteria, fc);
				}
				or(criteria);
			}
		}
	}
  
    	     
	/**
	 * Maps the condition code for COMPANY as follows: 0 equal, 1 not equal, 2 greater, 3 greater
	 * or equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 prefix match, 8 suffix
	 * match, 9 contains, 10 is null, 11 is not null. Any other code adds nothing. The string
	 * columns below use the same table.
	 */
	private void buildCriteriaCOMPANY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The match ignores case, so "company" also selects this builder. A non-matching name
		// returns without effect, which lets buildCriteria call every builder in turn. The field
		// name must not be null, because it is dereferenced here.
		if (i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
		{
			switch ((i_fc).getCondition())
			{
      		case 0:
      			// Codes 0 to 9 call toString on the value, so the value must not be null for them.
      			// Codes 10 and 11 never read it.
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
		    		// Code 6 adds no wildcards, so any % or _ the user typed in the value acts as
		    		// the pattern.
		    		i_criteria.andCompanyLike(new String(i_fc.getValue().toString()));
				    break;
	  		case 7:
		    		i_criteria.andCompanyLike(new String(i_fc.getValue().toString()+"%"));
			    	break;
	  		case 8:
		    		i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()));
			    	break;
	  		case 9:
		    		// With value "AB", code 7 yields "AB%", code 8 yields "%AB" and code 9 yields
		    		// "%AB%".
		    		i_criteria.andCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
			    	break;
	  		case 10:
		    		i_criteria.andCompanyIsNull();
			    	break;
	  		case 11:
					i_criteria.andCompanyIsNotNull();
			    	break;
				// An unknown code leaves the group unchanged, so this FilterCriteria then places
				// no restriction on its term.
				default:
					break;
			}
		}
	}
	
	     
	/**
	 * Same code table as COMPANY, applied to CAGNUM. The value is compared as text, so the
	 * ordering codes 2 to 5 depend on how the string comparison is defined, not on any numeric
	 * meaning.
	 */
	private void buildCriteriaCAGNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CAGNUM"))
		{
			switch ((i_fc).getCondition())
			{
      		case 0:
      			i_criteria.andCagnumEqualTo(new String(i_fc.getValue().toString()));
          		break;
      		case 1:
        		i_criteria.andCagnumNotEqualTo(new String(i_fc.getValue().toString()));
          		break;
	  		case 2:
	    			i_criteria.andCagnumGreaterThan(new String(i_fc.getValue().toString()));
	      			break;
	  		case 3:
			    	i_criteria.andCagnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
	  		case 4:
		    		i_criteria.andCagnumLessThan(new String(i_fc.getValue().toString()));
			      	break;
	  		case 5:
		    		i_criteria.andCagnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			      	break;
	  		case 6:
		    		i_criteria.andCagnumLike(new String(i_fc.getValue().toString()));
				    break;
	  		case 7:
		    		i_criteria.andCagnumLike(new String(i_fc.getValue().toString()+"%"));
			    	break;
	  		case 8:
		    		i_criteria.andCagnumLike(new String("%"+i_fc.getValue().toString()));
			    	break;
	  		case 9:
		    		i_criteria.andCagnumLike(new String("%"+i_fc.getValue().toString()+"%"));
			    	break;
	  		case 10:
		    		i_criteria.andCagnumIsNull();
			    	break;
	  		case 11:
					i_criteria.andCagnumIsNotNull();
			    	break;
				default:
					break;
			}
		}
	}
	
	     
	/**
	 * Same code table as COMPANY, applied to BUSAREA.
	 */
	private void buildCriteriaBUSAREA(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("BUSAREA"))
		{
			switch ((i_fc).getCondition())
			{
      		case 0:
      			i_criteria.andBusareaEqualTo(new String(i_fc.getValue().toString()));
          		break;
      		case 1:
        		i_criteria.andBusareaNotEqualTo(new String(i_fc.getValue().toString()));
          		break;
	  		case 2:
	    			i_criteria.andBusareaGreaterThan(new String(i_fc.getValue().toString()));
	      			break;
	  		case 3:
			    	i_criteria.andBusareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
	  		case 4:
		    		i_criteria.andBusareaLessThan(new String(i_fc.getValue().toString()));
			      	break;
	  		case 5:
		    		i_criteria.andBusareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			      	break;
	  		case 6:
		    		i_criteria.andBusareaLike(new String(i_fc.getValue().toString()));
				    break;
	  		case 7:
		    		i_criteria.andBusareaLike(new String(i_fc.getValue().toString()+"%"));
			    	break;
	  		case 8:
		    		i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()));
			    	break;
	  		case 9:
		    		i_criteria.andBusareaLike(new String("%"+i_fc.getValue().toString()+"%"));
			    	break;
	  		case 10:
		    		i_criteria.andBusareaIsNull();
			    	break;
	  		case 11:
					i_criteria.andBusareaIsNotNull();
			    	break;
				default:
					break;
			}
		}
	}
	
	     
	/**
	 * Same code table as COMPANY, applied to CAGMATGRP.
	 */
	private void buildCriteriaCAGMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CAGMATGRP"))
		{
			switch ((i_fc).getCondition())
			{
      		case 0:
      			i_criteria.andCagmatgrpEqualTo(new String(i_fc.getValue().toString()));
          		break;
      		case 1:
        		i_criteria.andCagmatgrpNotEqualTo(new String(i_fc.getValue().toString()));
          		break;
	  		case 2:
	    			i_criteria.andCagmatgrpGreaterThan(new String(i_fc.getValue().toString()));
	      			break;
	  		case 3:
			    	i_criteria.andCagmatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
	  		case 4:
		    		i_criteria.andCagmatgrpLessThan(new String(i_fc.getValue().toString()));
			      	break;
	  		case 5:
		    		i_criteria.andCagmatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			      	break;
	  		case 6:
		    		i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString()));
				    break;
	  		case 7:
		    		i_criteria.andCagmatgrpLike(new String(i_fc.getValue().toString()+"%"));
			    	break;
	  		case 8:
		    		i_criteria.andCagmatgrpLike(new String("%"+i_fc.getValue().toString()));
			    	break;
	  		case 9:
		    		i_criteria.andCagmatgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
			    	break;
	  		case 10:
		    		i_criteria.andCagmatgrpIsNull();
			    	break;
	  		case 11:
					i_criteria.andCagmatgrpIsNotNull();
			    	break;
				default:
					break;
			}
		}
	}
	
	     
	/**
	 * Same code table as COMPANY, applied to CAGCUSGRP, the last of the five key columns.
	 */
	private void buildCriteriaCAGCUSGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CAGCUSGRP"))
		{
			switch ((i_fc).getCondition())
			{
      		case 0:
      			i_criteria.andCagcusgrpEqualTo(new String(i_fc.getValue().toString()));
          		break;
      		case 1:
        		i_criteria.andCagcusgrpNotEqualTo(new String(i_fc.getValue().toString()));
          		break;
	  		case 2:
	    			i_criteria.andCagcusgrpGreaterThan(new String(i_fc.getValue().toString()));
	      			break;
	  		case 3:
			    	i_criteria.andCagcusgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			    	break;
	  		case 4:
		    		i_criteria.andCagcusgrpLessThan(new String(i_fc.getValue().toString()));
			      	break;
	  		case 5:
		    		i_criteria.andCagcusgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			      	break;
	  		case 6:
		    		i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString()));
				    break;
	  		case 7:
		    		i_criteria.andCagcusgrpLike(new String(i_fc.getValue().toString()+"%"));
			    	break;
	  		case 8:
		    		i_criteria.andCagcusgrpLike(new String("%"+i_fc.getValue().toString()));
			    	break;
	  		case 9:
		    		i_criteria.andCagcusgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
			    	break;
	  		case 10:
		    		i_criteria.andCagcusgrpIsNull();
			    	break;
	  		case 11:
					i_criteria.andCagcusgrpIsNotNull();
			    	break;
				default:
					break;
			}
		}
	}
	
	     
	/**
	 * CAGRATE is numeric, so codes 0 to 6 parse the value's text with new Double. Text that is not
	 * a number, such as "abc", throws NumberFormatException and aborts the whole filter
	 * conversion.
	 */
	private void buildCriteriaCAGRATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CAGRATE"))
		{
			switch ((i_fc).getCondition())
			{
      		case 0:
      			i_criteria.andCagrateEqualTo(new Double(i_fc.getValue().toString()));
          		break;
      		case 1:
        		i_criteria.andCagrateNotEqualTo(new Double(i_fc.getValue().toString()));
          		break;
	  		case 2:
	    			i_criteria.andCagrateGreaterThan(new Double(i_fc.getValue().toString()));
	      			break;
	  		case 3:
			    	i_criteria.andCagrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
			    	break;
	  		case 4:
		    		i_criteria.andCagrateLessThan(new Double(i_fc.getValue().toString()));
			      	break;
	  		case 5:
		    		i_criteria.andCagrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
			      	break;
	  		case 6:
		    		// Code 6 passes the parsed number to the LIKE method with no wildcard.
		    		i_criteria.andCagrateLike(new Double(i_fc.getValue().toString()));
				    break;
	  		case 7:
		    		// Codes 7 to 9 do not parse the value. They compare the column cast to VARCHAR
		    		// against a text pattern, so value "1.5" with code 7 gives the pattern "1.5%"
		    		// and never throws NumberFormatException.
		    		i_criteria.addCriterion("CAST(CAGRATE AS VARCHAR) like", i_fc.getValue().toString()+"%", "cagrate");
			    	break;
	  		case 8:
		    		i_criteria.addCriterion("CAST(CAGRATE AS VARCHAR) like", "%"+i_fc.getValue().toString(), "cagrate");
			    	break;
	  		case 9:
		    		i_criteria.addCriterion("CAST(CAGRATE AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "cagrate");
			    	break;
	  		case 10:
		    		i_criteria.andCagrateIsNull();
			    	break;
	  		case 11:
					i_criteria.andCagrateIsNotNull();
			    	break;
				default:
					break;
			}
		}
	}
	
	     
	/**
	 * Same code table as COMPANY, applied to STEXT.
	 */
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("STEXT"))
		{
			switch ((i_fc).getCondition())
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
		    		i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
			    	break;
	  		case 8:
		    		i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
			    	break;
	  		case 9:
		    		i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Same code table as COMPANY, applied to CREATEDBY.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch ((i_fc).getCondition())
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
		    		i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
			    	break;
	  		case 8:
		    		i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
			    	break;
	  		case 9:
		    		i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Every code from 0 to 9 parses through the shared dfDateTime. DateFormat.parse reads from the
	 * start of the text and need not consume all of it, so trailing characters after a valid
	 * timestamp do not cause an error.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			// The value must match the pattern yyyy-MM-dd HH:mm:ss. A ParseException is rethrown as
			// an IllegalArgumentException. Codes 6 to 9 all pass the parsed date to the LIKE method
			// without adding wildcards.
			switch ((i_fc).getCondition())
			{
      		case 0:
			    	try
         			{
      			i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
			    	{
      					// The original ParseException is kept as the cause, so callers catching
      					// IllegalArgumentException can still see the offending text in its
      					// message.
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
			// The null tests skip parsing entirely, so the value may be null or in any format for
			// codes 10 and 11.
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
	 * Same code table as COMPANY, applied to EDITEDBY.
	 */
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch ((i_fc).getCondition())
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
		    		i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
			    	break;
	  		case 8:
		    		i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
			    	break;
	  		case 9:
		    		i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	 * Codes 0 to 9 parse through the same dfDateTime instance as CREATEDAT, so both columns expect
	 * one timestamp layout.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			// Same parsing rules as CREATEDAT: a ParseException is rethrown as an
			// IllegalArgumentException.
			switch ((i_fc).getCondition())
			{
      		case 0:
			    	try
         			{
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
			// As with CREATEDAT, the null tests need no value.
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
	 * ISDELETED is handled as an int. For codes 0 to 6, new Integer accepts only an optional sign
	 * followed by decimal digits, so "1" works while "1.0" or "true" throws NumberFormatException.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch ((i_fc).getCondition())
			{
      		case 0:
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
		    		// Codes 7 to 9 compare the column cast to VARCHAR instead, so value "1" with
		    		// code 8 gives the pattern "%1" without any integer parsing.
		    		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", i_fc.getValue().toString()+"%", "isdeleted");
			    	break;
	  		case 8:
		    		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString(), "isdeleted");
			    	break;
	  		case 9:
		    		i_criteria.addCriterion("CAST(ISDELETED AS VARCHAR) like", "%"+i_fc.getValue().toString()+"%", "isdeleted");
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
	 * Passes the same FilterCriteria to every column builder. The twelve column names are all
	 * different, so at most one builder adds a condition. A name that matches none of them adds
	 * nothing and raises no error.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc)
	{
	
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaCAGNUM(i_criteria, i_fc);
		buildCriteriaBUSAREA(i_criteria, i_fc);
		buildCriteriaCAGMATGRP(i_criteria, i_fc);
		buildCriteriaCAGCUSGRP(i_criteria, i_fc);
		buildCriteriaCAGRATE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
	
	}
	  	
	
	/**
	 * Replaces the whole clause, including any clause built from the constructor's order fields.
	 * Passing null removes the ordering.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}
	

	/**
	 * Returns the list field itself, so a caller that adds or removes entries changes this
	 * object's conditions directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends with no check for null or for duplicates, so passing the same group twice lists it
	 * twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first call on an empty list registers the group it returns. For example, after the
	 * Key constructor has added group 0, a further call returns a group that stays outside the
	 * list until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	/**
	 * Every group convertFilter and createCriteria create comes from here, so a subclass can
	 * supply its own Criteria type by overriding this method.
	 */
	protected Criteria createCriteriaInternal() {
		return new Criteria();
	}

	/**
	 * Returns group 0, creating it if the list is still empty, so repeated calls write into one
	 * condition set. Filter conversion does not use it: each term of the filter becomes its own
	 * group. This method uses new Criteria() directly, so an override of
	 * createCriteriaInternal does not apply here.
	 */
	private Criteria getAndCriteria()
	{
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		}
		else
		{
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}



	/**
	 * All andXxx methods and addCriterion used above come from
	 * DBV_search_bup_cagdetExGeneratedCriteria. This subclass adds no behaviour of its own.
	 */
	public static class Criteria extends DBV_search_bup_cagdetExGeneratedCriteria {

		/**
		 * Being protected, this constructor cannot be called by outside classes outside this
		 * package. They obtain a group through createCriteria instead.
		 */
		protected Criteria() {
			super();
		}
		

	}
  

}
