/*
 * Reads DBV_search_mattncgnpnum rows through two MyBatis routes. Named statements run on the
 * injected SqlSession: selByEx, countByEx and selByExSkOnly. The dynamic-SQL mapper from the
 * constructor serves both selBy overloads and countBy. All getScrollList overloads end in the
 * String[]-and-Filter variant, which queries through selByEx with a row cap and converts each row
 * into UI strings. Mapper failures are logged and replaced by an ApplicationException, while
 * SqlSession failures propagate unchanged.
 */
package de.elsator.dao.mat;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.mat.DBV_search_mattncgnpnum.Columns;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository(value = "mat_DaoV_search_mattncgnpnum")
public class DaoV_search_mattncgnpnumImpl implements IDaoV_search_mattncgnpnum {

	/**
	 * Only the catch blocks of the mapper-based methods write here, logging the exception's
	 * toString text without a stack trace.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mattncgnpnumImpl.class);

    /**
     * Constructor-supplied mapper behind selBy and countBy; it is final, so it is set exactly
     * once.
     */
    private final V_search_mattncgnpnumMapper mapper;
    
	/**
	 * Field injection happens after the constructor, so code running in the constructor cannot use
	 * this session.
	 */
	@Resource(name="sqlSession")
    protected SqlSession sqlSession;
	
    public DaoV_search_mattncgnpnumImpl(V_search_mattncgnpnumMapper mapper) {
        this.mapper = mapper;
    }

	/////////////////////////////////////////////////////////////////////////////
    // Select
	/////////////////////////////////////////////////////////////////////////////

	//gen
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)		
	public List<DBV_search_mattncgnpnum> selByEx(DBV_search_mattncgnpnumEx example) {

		// Statement id plus example object select the rows; no matches give an empty list, and
		// errors are not caught here.
		return sqlSession.selectList("EFC_V_SEARCH_MATTNCGNPNUM_gen_selByEx", example);	
	}

	//wurzel
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)		
	public List<DBV_search_mattncgnpnum> selBy(SelectDSLCompleter example) {

		// Success returns directly from the try, so control falls through to the throw only after
		// a logged failure.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		// The thrown ApplicationException gets two empty strings and no link to the caught
		// exception; the cause survives only in the log.
		throw new ApplicationException("", "");
	}

	//gen Special
	
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)		
	public List<DBV_search_mattncgnpnum> selBy() {

		try {

	        // No where clause or limit is added, so this reads the whole table object with the
	        // mapper's selectList columns.
	        SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mattncgnpnumMapper.selectList)
	    	        .from(V_search_mattncgnpnumSql.v_search_mattncgnpnum)
	                .build()
	                .render(RenderingStrategies.MYBATIS3);
	        return mapper.selectMany(selectStatement);

		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");
	}

    /////////////////////////////////////////////////////////////////////////////
	////Count

	//gen
	@Deprecated
	@Override
	public long countByEx(DBV_search_mattncgnpnumEx example) {

		// Lacks the transactional annotation that countBy has, and its exceptions are not wrapped.
		return sqlSession.selectOne("EFC_V_SEARCH_MATTNCGNPNUM_gen_countByEx", example);

	}

	//wurzel
	@Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)		
	public long countBy(CountDSLCompleter example) {
		try {

			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
		}
		throw new ApplicationException("", "");

	}
	
    /////////////////////////////////////////////////////////////////////////////
	////Key
	/////////////////////////////////////////////////////////////////////////////

	@Override
	public List<DBV_search_mattncgnpnumSk> selByExSkOnly(DBV_search_mattncgnpnumEx example) {

		// Same example parameter as selByEx under a separate statement id, whose results map to
		// the key type DBV_search_mattncgnpnumSk.
		return sqlSession.selectList("EFC_V_SEARCH_MATTNCGNPNUM_gen_selByExSkOnly", example);

	}

	
    /////////////////////////////////////////////////////////////////////////////
	//// Base Ui
	/////////////////////////////////////////////////////////////////////////////
	

	@Override
	public ScrollList getScrollList() {
		// The String cast resolves the overload between the String and String[] variants, which a
		// plain null would leave ambiguous.
		return getScrollList((String)null, null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {

		ScrollList ret = null;
		// A non-null field becomes a one-element array; null is passed on as a null array, not an
		// array holding null.
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else  {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		
	    // The scroll list is typed by the row class's Columns and Keys enums, and rows added later
	    // must be built against it.
	    EFCScrollList list = new EFCScrollList(DBV_search_mattncgnpnum.Columns.values(), DBV_search_mattncgnpnum.Keys.values());

	    DBV_search_mattncgnpnumEx ex = new DBV_search_mattncgnpnumEx(orderfields, f);
	    // Limiting the fetch to the search limit lets the size check below detect overflow without
	    // reading every row.
	    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
	    
	    List<DBV_search_mattncgnpnum> result = this.selByEx(ex);
	    
	    // Hitting the cap exactly is treated as possible overflow and aborts the search. With a
	    // limit of, say, 50, a search matching 50 or more rows throws, while one matching 49 rows
	    // is listed.
	    if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
	    	//schmeise hier die exception
	    	throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	    }
	    
	    Iterator<DBV_search_mattncgnpnum> iter = result.iterator();
	    
	    while(iter.hasNext()) {
	    	
	    	// A fresh ScrollListData per row, bound to the list, is filled column by column and
	    	// appended at the end.
	    	ScrollListData data = new ScrollListData(list);
	    	
	    	DBV_search_mattncgnpnum view = iter.next();
	    	
	    	// Cleared again before each column, so a null getter yields "" rather than leftover
	    	// text from the previous column.
	    	String val = "";
	    	
			//COMPANY	
	    	val = "";
	    	// Null becomes an empty string and any other value its toString; this pattern repeats
	    	// for each column below in the order shown.
	    	if(view.getCompany() != null) {
	    		val = view.getCompany().toString();
			}
	         data.addValue(Columns.COMPANY, val);
			
			//MATNUM	
	    	val = "";
	    	if(view.getMatnum() != null) {
	    		val = view.getMatnum().toString();
			}
	         data.addValue(Columns.MATNUM, val);
			
			//PRODUCER	
	    	val = "";
	    	if(view.getProducer() != null) {
	    		val = view.getProducer().toString();
			}
	         data.addValue(Columns.PRODUCER, val);
			
			//GNPNUM	
	    	val = "";
	    	if(view.getGnpnum() != null) {
	    		val = view.getGnpnum().toString();
			}
	         data.addValue(Columns.GNPNUM, val);
			
			//STEXT	
	    	val = "";
	    	if(view.getStext() != null) {
	    		val = view.getStext().toString();
			}
	         data.addValue(Columns.STEXT, val);
			
			//GNPNUMCODE	
	    	val = "";
	    	if(view.getGnpnumcode() != null) {
	    		val = view.getGnpnumcode().toString();
			}
	         data.addValue(Columns.GNPNUMCODE, val);
			
			//ISGNPNUM	
	    	val = "";
	    	if(view.getIsgnpnum() != null) {
	    		val = view.getIsgnpnum().toString();
			}
	         data.addValue(Columns.ISGNPNUM, val);
			
			//ISDEFAULT	
	    	val = "";
	    	if(view.getIsdefault() != null) {
	    		val = view.getIsdefault().toString();
			}
	         data.addValue(Columns.ISDEFAULT, val);
			
			//ISINSYNCWITHTNC	
	    	val = "";
	    	if(view.getIsinsyncwithtnc() != null) {
	    		val = view.getIsinsyncwithtnc().toString();
			}
	         data.addValue(Columns.ISINSYNCWITHTNC, val);
			
			//ISPROVISORY	
	    	val = "";
	    	if(view.getIsprovisory() != null) {
	    		val = view.getIsprovisory().toString();
			}
	         data.addValue(Columns.ISPROVISORY, val);
			
			//ISMANUAL	
	    	val = "";
	    	if(view.getIsmanual() != null) {
	    		val = view.getIsmanual().toString();
			}
	         data.addValue(Columns.ISMANUAL, val);
			
			//ITEMSEQ	
	    	val = "";
	    	if(view.getItemseq() != null) {
	    		val = view.getItemseq().toString();
			}
	         data.addValue(Columns.ITEMSEQ, val);
			
			//TNCEXTERNALID	
	    	val = "";
	    	if(view.getTncexternalid() != null) {
	    		val = view.getTncexternalid().toString();
			}
	         data.addValue(Columns.TNCEXTERNALID, val);
			
			//TNCEXTERNALKEY1	
	    	val = "";
	    	if(view.getTncexternalkey1() != null) {
	    		val = view.getTncexternalkey1().toString();
			}
	         data.addValue(Columns.TNCEXTERNALKEY1, val);
			
			//TNCEXTERNALKEY2	
	    	val = "";
	    	if(view.getTncexternalkey2() != null) {
	    		val = view.getTncexternalkey2().toString();
			}
	         data.addValue(Columns.TNCEXTERNALKEY2, val);
			
			//TNCEXTERNALKEY3	
	    	val = "";
	    	if(view.getTncexternalkey3() != null) {
	    		val = view.getTncexternalkey3().toString();
			}
	         data.addValue(Columns.TNCEXTERNALKEY3, val);
			
			//MATOBJ	
	    	val = "";
	    	if(view.getMatobj() != null) {
	    		val = view.getMatobj().toString();
			}
	         data.addValue(Columns.MATOBJ, val);
			
			//ISDELETED	
	    	val = "";
	    	if(view.getIsdeleted() != null) {
	    		val = view.getIsdeleted().toString();
			}
	         data.addValue(Columns.ISDELETED, val);
	         
	         // Rows enter the scroll list in query order.
	         list.add(data);
	    	}

	    // An empty query result returns a list with its columns and keys but no rows.
	    return list;
	}	
	
}
