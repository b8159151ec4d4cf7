/*
 * Serves read-only lookups on the EDI format search view and turns the rows into a scroll list for
 * the GUI. Two access paths exist side by side. The methods taking the Ex example object run named
 * statements through the shared SqlSession, while the DSL-based selBy and countBy go through the
 * injected mapper and wrap any failure in an ApplicationException. Every getScrollList overload
 * ends in the String-array-plus-Filter version, which caps the fetch at the search limit, rejects
 * a full result and copies six columns per row as strings.
 */
package de.elsator.dao.edi;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

//Accesses DB view
@Repository("edi_DaoV_search_edi_format")
public class DaoV_search_edi_formatImpl implements IDaoV_search_edi_format {
    /**
     * Set once through the constructor and used only by the DSL methods; the Ex-based methods use
     * sqlSession instead.
     */
    private final V_search_edi_formatMapper mapper;
    public DaoV_search_edi_formatImpl(V_search_edi_formatMapper mapper) {this.mapper = mapper;}

	/**
	* The log instance
	*/
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edi_formatImpl.class);
 
    //the Spring-managed sqlSession
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Propagation SUPPORTS joins the caller's transaction when there is one and otherwise runs
     * without one; readOnly marks the call as a pure query.
     */
    @Override
    @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_edi_format> selByEx(DBV_search_edi_formatEx example) {
        // The example object is the statement parameter, so ordering, filter and row count all
        // come from what it carries.
        return sqlSession.selectList("EFC_V_SEARCH_EDI_FORMAT_gen_selByEx", example);
    }

	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_format> selBy(SelectDSLCompleter example) {
		// A returned list is never this null start value, because a failing select leaves through
		// the catch block.
		List<DBV_search_edi_format> list=null;
		try { 
			list=mapper.select(example); 
		} 
		catch (Exception e) { 
			// Only the exception text is logged and the new ApplicationException carries no cause,
			// so callers see only that type.
			_logger.error(e.toString()); 
			throw new ApplicationException("","");
		} 
		return list;
	}

	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	   public List<DBV_search_edi_format> selBy() {
        // select all from mapper.selectList, from V_search_edi_formatSql.v_search_edi_format
		List<DBV_search_edi_format> list=null;
		try { 
	    // No where clause or limit is added, so every row of the view is read, unlike
	    // getScrollList, which caps the count.
	    var selectStatement =SqlBuilder.select(V_search_edi_formatMapper.selectList)
		.from(V_search_edi_formatSql.v_search_edi_format)
        .build()
        .render(RenderingStrategies.MYBATIS3);
        		list=mapper.selectMany(selectStatement);
		} 
		catch (Exception e) { 
			_logger.error(e.toString()); 
			throw new ApplicationException("","");
		} 
		return list;
    }
	@Override
	@Deprecated
    public long countByEx(DBV_search_edi_formatEx example) {
        // The cast and unboxing assume the statement yields exactly one Long value.
        return ((Long)sqlSession.selectOne("EFC_V_SEARCH_EDI_FORMAT_gen_countByEx", example)).longValue();
    }

	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		// Returned unchanged unless count throws, in which case the catch rethrows and this zero
		// is never seen.
		long rows=0;
		try { 
			rows=mapper.count(example); 
		} 
		catch (Exception e) { 
			_logger.error(e.toString()); 
			throw new ApplicationException("","");
		} 
		return rows;
	}

    /**
     * Returns the Sk row type from a separate statement; there is no transactional annotation or
     * exception wrapping here, so MyBatis exceptions reach the caller as thrown.
     */
    public List<DBV_search_edi_formatSk> selByExSkOnly(DBV_search_edi_formatEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_EDI_FORMAT_gen_selByExSkOnly", example);
    }    
    /**
     * With neither order nor filter, this goes through the single-field overload, which ends in
     * the array version.
     */
    public ScrollList getScrollList() {
    	return getScrollList((String) null, (Filter) null);
    }

    public ScrollList getScrollList(Filter f) {
    	return getScrollList((String) null, f);
    }

    public ScrollList getScrollList(String orderfield) {
    	return getScrollList(orderfield, (Filter) null);
    }
    
    public ScrollList getScrollList(String orderfield, Filter f) {
    	ScrollList ret = null;
    	// A single field becomes a one-element array; a null field yields a null array rather than
    	// an array holding null.
    	if (orderfield != null) {
        	ret = getScrollList(new String[] {orderfield}, f);
    	}
    	else {
        	ret = getScrollList((String[]) null, f);
    	}
    	return ret;
    }
    
    public ScrollList getScrollList(String[] orderfields) {
    	return getScrollList(orderfields, (Filter) null);
    }

    public ScrollList getScrollList(String[] orderfields, Filter f) {
    	// Column and key sets come from the row type's enums, so the list layout follows the
    	// view's generated columns.
    	EFCScrollList list = new EFCScrollList(DBV_search_edi_format.Columns.values(), DBV_search_edi_format.Keys.values());
    	DBV_search_edi_formatEx ex  = new DBV_search_edi_formatEx(orderfields, f);
    	// Asks the statement for at most the search-limit number of rows.
    	ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    	List<DBV_search_edi_format> result = selByEx(ex);
    	// Reaching exactly the limit means more rows may exist beyond the cap, so the search is
    	// rejected instead of showing a cut list. If the limit were 500, 499 rows are listed and
    	// 500 throw.
    	if (result.size() == SpringHelper.DB_SERACH_LIMIT) throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    	Iterator<DBV_search_edi_format> iter = result.iterator();
    	while (iter.hasNext()) {
    		// Each row gets its own data object tied to the list; it is filled below and appended
    		// at the end of the loop body.
    		ScrollListData data = new ScrollListData(list);
    		DBV_search_edi_format view = iter.next();
		// Null columns are stored as empty strings and non-null ones through toString, so each row
		// holds a value for all six columns.
		String val = "";
    		if (view.getCompany() != null) {
    			val = view.getCompany().toString();
    		}
    		data.addValue(DBV_search_edi_format.Columns.COMPANY, val);
    		// Reset before each column so a null value never inherits the text of the previous
    		// column.
    		val = "";
    		if (view.getEdiformat() != null) {
    			val = view.getEdiformat().toString();
    		}
    		data.addValue(DBV_search_edi_format.Columns.EDIFORMAT, val);
    		val = "";
    		if (view.getIsefcstandard() != null) {
                val = view.getIsefcstandard().toString();
            }
    		data.addValue(DBV_search_edi_format.Columns.ISEFCSTANDARD, val);
    		val = "";
    		if (view.getFormatcode() != null) {
    			val = view.getFormatcode().toString();
    		}
    		data.addValue(DBV_search_edi_format.Columns.FORMATCODE, val);
    		val = "";
    		if (view.getStext() != null) {
    			val = view.getStext().toString();
    		}
    		data.addValue(DBV_search_edi_format.Columns.STEXT, val);
    		val = "";
    		if (view.getIsdeleted() != null) {
    			val = view.getIsdeleted().toString();
    		}
    		data.addValue(DBV_search_edi_format.Columns.ISDELETED, val);
    		// Rows are appended in the order the query returned them.
    		list.add(data);
    	}
    	return list;
    }
}
