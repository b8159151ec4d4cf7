/*
 * Builds the parameters for a scrollable query over rows with COMPANY, DEVKEY and STEXT columns.
 * It produces an optional comma-joined ORDER BY string and a list of Criteria groups, where the
 * groups are OR-ed and each group AND-s its own conditions. A caller either passes a Key, which
 * puts COMPANY and DEVKEY equality into the first group, or passes order fields and a Filter. In
 * the second case each filter term becomes one group, built through buildCriteria and the
 * per-column builders. The nested Criteria type takes all its condition methods from
 * DBV_scroll_mat_devkeyExGeneratedCriteria. Distinct and row count are plain settings stored
 * alongside.
 */
package de.elsator.dao.mat;

import de.elsator.base.util.SpringHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

//---------------------------------------------------------------------------
@Deprecated
public class DBV_scroll_mat_devkeyEx 
{
		//---------------------------------------------------------------------------------------------
		public DBV_scroll_mat_devkeyEx()
		{
		}
		
		// c'tor for key criteria
		//---------------------------------------------------------------------------------------------
		public DBV_scroll_mat_devkeyEx(de.elsator.base.gui.key.Key i_key)
		{
			    // The key constructor registers one Criteria holding both key columns, so a query
			    // built from it matches on COMPANY and DEVKEY together. A null key value is logged
			    // by addCriterion and rethrown, so that column is never left out.
			    Criteria criteria = createCriteria();
			    criteria.addCriterion("COMPANY =", i_key.getKeyValue("COMPANY"), "COMPANY");
			    criteria.addCriterion("DEVKEY =", i_key.getKeyValue("DEVKEY"), "DEVKEY");
		}
		
		//---------------------------------------------------------------------------------------------
		public boolean isTopSqlSyntax()
		{
			// The three syntax checks keep no state of their own, so each call returns whatever
			// SpringHelper answers at that moment.
			return de.elsator.base.util.SpringHelper.isTopSQLSyntax();
		}
		
		//---------------------------------------------------------------------------------------------
		public boolean isLimitSqlSyntax()
		{
			return de.elsator.base.util.SpringHelper.isLimitSQLSyntax();
		}
		
		//---------------------------------------------------------------------------------------------
	    public boolean isSql2008Syntax()
	    {
	   		return SpringHelper.isSQL2008Syntax();
	    }
	    
		//---------------------------------------------------------------------------------------------
		protected boolean distinct;
		
		//---------------------------------------------------------------------------------------------
		public void setDistinct(boolean distinct)
		{
			// Only stored and returned; no method here reads it while building criteria.
			this.distinct = distinct;	
		}
		
		//---------------------------------------------------------------------------------------------
		public boolean isDistinct()
		{
			return distinct;
		}
		
	    //---------------------------------------------------------------------------------------------
	    private int rowCount = -1;
	    
	    //---------------------------------------------------------------------------------------------
	    public void setRowCount(int i_rowCount)
	    {
	    	// rowCount starts at -1, and resetRowCount sets it back to -1, so -1 means no count
	    	// has been set since creation or the last reset.
	    	this.rowCount = i_rowCount;	
	    }
	    
		//---------------------------------------------------------------------------------------------
		public int getRowCount()
		{
			return rowCount;	
		}
		
		//---------------------------------------------------------------------------------------------
		public void resetRowCount()
		{
			rowCount = -1;
		}
		
	    //---------------------------------------------------------------------------------------------
	    private static final long serialVersionUID = 7777422334799534889L;
	      
	    //---------------------------------------------------------------------------------------------
	    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	    private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
	    private SimpleDateFormat dfTime     = new SimpleDateFormat("HH:mm:ss");

	   
	   //---------------------------------------------------------------------------------------------
	   
	        private String orderByClause = null;
	    
	        /**
	         * Each element is one OR branch, and conditions inside an element are AND-ed. The list
	         * starts empty; createCriteria, getAndCriteria and or() add to it, and nothing here
	         * removes entries.
	         */
	        private List<Criteria> oredCriteria = new ArrayList<Criteria>();
	    
	        /**
	         * The order is set first and the filter's groups are added after. A null filter leaves
	         * the list empty, and null order fields leave orderByClause null.
	         */
	        public DBV_scroll_mat_devkeyEx(String[] i_orderfields, de.elsator.base.gui.filter.Filter i_filter)
	        {
	        	generateOrderByCause(i_orderfields);
	        	convertFilter(i_filter);
	        }
	        
	        /**
	         * Without a filter, oredCriteria stays empty until createCriteria or or() is called.
	         */
	        public DBV_scroll_mat_devkeyEx(String[] i_orderfields)
	        {
	        	generateOrderByCause(i_orderfields);
	        }
	    
	        //---------------------------------------------------------------------------------------------
	        private void generateOrderByCause(String[] i_orderfields)
	        {
			    // Joins the fields with commas and no spaces, taking each entry as written, so an
			    // entry may carry a direction. Example: {"COMPANY", "DEVKEY desc"} gives
			    // "COMPANY,DEVKEY desc". A null or empty array leaves orderByClause null.
			    if(i_orderfields != null)
			    {
			    	for(int i=0;i < i_orderfields.length;i++)
			        {
			         	 // The first field must start the string, because appending to a null
			         	 // String in Java would produce the text "null" in front. The constructors
			         	 // call this once on a fresh object, so orderByClause is null when it
			         	 // starts.
			         	 if(orderByClause != null)
			        	 {
			        		 orderByClause += i_orderfields[i];
			        	 }
			        	 else
			        	 {
			        		 orderByClause = i_orderfields[i];
			        	 }
			         
			        	 // A comma goes only between fields, so a single field gives "COMPANY"
			        	 // with no trailing comma.
			        	 if(i+1 < i_orderfields.length)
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
			private void convertFilter(de.elsator.base.gui.filter.Filter i_filter)
	        {
				// Each term of the filter (its criteria, ANDed with one alternative of each subfilter)
				// becomes one group of the OR-ed list.
				if (i_filter != null) {
					for (List<de.elsator.base.gui.filter.FilterCriteria> term : i_filter.terms()) {
						// Skipping empty terms keeps groups without any condition out of the OR
						// list.
						if (term.isEmpty()) {
							continue;
						}
						// createCriteriaInternal is used here instead of createCriteria. On an
						// empty list, createCriteria registers the first group itself, and the
						// or() call below would then add it a second time.
						Criteria criteria = createCriteriaInternal();
						for (de.elsator.base.gui.filter.FilterCriteria fc : term) {
							// A field name that none of the column builders knows adds nothing. A
							// term made only of such criteria therefore still yields a group, but
							// an empty one, for which isValid is false.
							buildCriteria(criteria, fc);
						}
						or(criteria);
					}
				}
			}
	        
	        //---------------------------------------------------------------------------------------------
	        private void buildCriteriaCOMPANY(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) 
	        {
			   // The field name match ignores case, so "company" also selects this column.
			   // Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like with the value as given,
			   // 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any other
			   // code adds nothing.
			   if(i_fc.getFieldname().equalsIgnoreCase("COMPANY"))
			   {
						switch(i_fc.getCondition())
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
							// Example: the value "AB" gives the pattern "AB%", and codes 8 and 9
							// give "%AB" and "%AB%". Any % or _ already inside the value passes
							// through unchanged.
							i_criteria.andCompanyLike(new String(i_fc.getValue().toString() + "%"));
							break; 
						  case 8:
							i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString()));
							break;
						  case 9:
							i_criteria.andCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
							break; 
						  case 10:
							// Codes 10 and 11 never read the value, so they work when getValue()
							// is null. Codes 0 to 9 call toString() on the value first.
							i_criteria.andCompanyIsNull();
							break; 	
						  case 11:
							i_criteria.andCompanyIsNotNull();
							break; 
						}
			    }
			}
	        
	        private void buildCriteriaDEVKEY(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) 
	        {
			   // Uses the same code table as buildCriteriaCOMPANY, applied to DEVKEY. The value
			   // always passes through toString(), so a non-string value such as a number is
			   // compared as its text.
			   if(i_fc.getFieldname().equalsIgnoreCase("DEVKEY"))
			   {
						switch(i_fc.getCondition())
						{
						  case 0:
							i_criteria.andDevkeyEqualTo(new String(i_fc.getValue().toString()));
							break;
						  case 1:
							i_criteria.andDevkeyNotEqualTo(new String(i_fc.getValue().toString()));
							break;
						  case 2:
							i_criteria.andDevkeyGreaterThan(new String(i_fc.getValue().toString()));
							break;
						  case 3:
							i_criteria.andDevkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						  case 4:
							i_criteria.andDevkeyLessThan(new String(i_fc.getValue().toString()));
							break;
						  case 5:
							i_criteria.andDevkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
						  case 6:
							i_criteria.andDevkeyLike(new String(i_fc.getValue().toString()));
							break; 
						  case 7:
							i_criteria.andDevkeyLike(new String(i_fc.getValue().toString() + "%"));
							break; 
						  case 8:
							i_criteria.andDevkeyLike(new String("%" + i_fc.getValue().toString()));
							break;
						  case 9:
							i_criteria.andDevkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
							break; 
						  case 10:
							i_criteria.andDevkeyIsNull();
							break; 	
						  case 11:
							i_criteria.andDevkeyIsNotNull();
							break; 
						}
			    }
			}
	        
	        private void buildCriteriaSTEXT(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc) 
	        {
			   // Uses the same code table for STEXT. Code 6 passes the value untouched, so for
			   // that code any wildcards must already be in the value.
			   if(i_fc.getFieldname().equalsIgnoreCase("STEXT"))
			   {
						switch(i_fc.getCondition())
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
						}
			    }
			}
	        
	        
	        //---------------------------------------------------------------------------------------------
	        private void buildCriteria(Criteria i_criteria, de.elsator.base.gui.filter.FilterCriteria i_fc)
	        {
				// All three builders run for every filter criterion, and each one does nothing
				// unless the field name is its own. So at most one of them adds a condition per
				// criterion.
				buildCriteriaCOMPANY(i_criteria, i_fc);
				buildCriteriaDEVKEY(i_criteria, i_fc);
				buildCriteriaSTEXT(i_criteria, i_fc);
			}

			//---------------------------------------------------------------------------------------------
	        public void setOrderByClause(String orderByClause) 
	        {
	             this.orderByClause = orderByClause;
	        }
	     
	        //---------------------------------------------------------------------------------------------
	        public String getOrderByClause() 
	        {
	             return orderByClause;
	        }
	    
	        //---------------------------------------------------------------------------------------------
	        public List<Criteria> getOredCriteria() 
	        {
	             // Returns the live list, not a copy, so changes made by the caller show up in
	             // this object.
	             return oredCriteria;
	        }
	    
	        //---------------------------------------------------------------------------------------------
	        public void or(Criteria criteria) 
	        {
	             // Appends the group as a new OR branch without checking it for duplicates or
	             // emptiness. Passing the same Criteria twice makes it appear twice.
	             oredCriteria.add(criteria);
	        }
	    
	        //---------------------------------------------------------------------------------------------
	        public Criteria createCriteria() 
	        {
	             // Only a call on an empty list registers the new group. Later calls return a
	             // group that stays outside the list until it is passed to or(). The key
	             // constructor relies on this: its list is empty, so its group becomes the first
	             // branch.
	             Criteria criteria = createCriteriaInternal();
	             if (oredCriteria.size() == 0) 
	             {
	                  oredCriteria.add(criteria);
	             }
	             return criteria;
	        }
	    
	        //---------------------------------------------------------------------------------------------	
	        protected Criteria createCriteriaInternal() 
	        {
	             // Both convertFilter and createCriteria create their groups through this method,
	             // so a subclass overriding it changes the type of both.
	             return new Criteria();
	        }
	    
	        private Criteria getAndCriteria() 
	        {
				Criteria criteria = null;
				
			    // Returns the first OR branch, creating and registering it when none exists.
			    // Conditions added to the result therefore join the first group with AND.
			    if (oredCriteria.size() == 0) 
			    {
			    	criteria = new Criteria();
			    	oredCriteria.add(criteria);
			    }
			    else
			    {
			    	criteria = oredCriteria.get(0);
			    }
			    
			    return criteria; 
	        }
	        
	        //---------------------------------------------------------------------------------------------
	        public static class Criteria extends DBV_scroll_mat_devkeyExGeneratedCriteria 
	        {
	             /**
	              * The constructor is protected, so code outside this package and its subclasses
	              * gets instances through createCriteria.
	              */
	             protected Criteria() 
	             {
	                  super();
	             }
	        }

}
