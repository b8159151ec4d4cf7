/*
 * Reads rows of V_scroll_edilogSql.v_scroll_edilog in two ways. SqlSession-named statements serve
 * selByEx, countByEx and selByExSkOnly, and the dynamic-SQL mapper from the constructor serves
 * selBy and countBy. Every getScrollList overload ends in the (String[], Filter) form. That form
 * wraps sort fields and filter in an example, fetches rows via selByEx, and copies five columns of
 * each row as strings into an EFCScrollList. The SqlSession is injected into a field after
 * construction, so statement-based calls depend on that wiring.
 */
package de.elsator.dao.edi;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository(value = "edi_DaoV_scroll_edilog")
public class DaoV_scroll_edilogImpl implements IDaoV_scroll_edilog {
    
	/**
	 * One logger for the class; it only logs exception text from the mapper-based methods.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_edilogImpl.class);
	
	/**
	 * Supplied through the constructor and never reassigned; used by selBy and countBy.
	 */
	private final V_scroll_edilogMapper mapper;

	/**
	 * Resolved by the bean name sqlSession rather than by type, and null before injection
	 * completes.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_edilogImpl(V_scroll_edilogMapper mapper) {
		this.mapper = mapper;
	}
	
	 /**
	  * Hands the example to the named statement. SUPPORTS means a caller's transaction is joined
	  * if present; exceptions propagate as thrown.
	  */
	 @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBV_scroll_edilog> selByEx(DBV_scroll_edilogEx example) {
	        return sqlSession.selectList("EFC_V_SCROLL_EDILOG_gen_selByEx", example);
	    }
	 
	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBV_scroll_edilog> selBy(SelectDSLCompleter example) {
	    	
	    	// Any exception is logged as e.toString() only and replaced by an ApplicationException
	    	// of two empty strings that does not receive e, so the cause is visible only in the
	    	// log.
	    	try {
				return mapper.select(example);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }
	    
	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBV_scroll_edilog> selBy() {
	    	
	    	try {
	    		// No where clause is added: every row of the table object is read with the
	    		// mapper's selectList columns, rendered in MyBatis3 form for selectMany.
	    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_edilogMapper.selectList)
	    				.from(V_scroll_edilogSql.v_scroll_edilog)
	    				.build()
	    				.render(RenderingStrategies.MYBATIS3);
	    		
				return mapper.selectMany(selectStatement);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }

	    @Override
	    @Deprecated
	    public long countByEx(DBV_scroll_edilogEx example) {
	        // Casting to Long and unboxing means a null result throws NullPointerException and a
	        // non-Long one throws ClassCastException. The method has no transactional annotation.
	        return (Long) sqlSession.selectOne("EFC_V_SCROLL_EDILOG_gen_countByEx", example);
	    }
	 
	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public long countBy(CountDSLCompleter example) {
	    	
	    	try {
				// Failure handling matches selBy.
				return mapper.count(example);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }
	 
	    @Override
	    public List<DBV_scroll_edilogSk> selByExSkOnly(DBV_scroll_edilogEx example) {
	        // Uses the selByEx example type with a separate statement mapped to
	        // DBV_scroll_edilogSk.
	        return sqlSession.selectList("EFC_V_SCROLL_EDILOG_gen_selByExSkOnly", example);
	    }
	    
	    /**
	     * The short overloads supply null for whatever argument is left out.
	     */
	    @Override
	    public ScrollList getScrollList() {
	    	
	        return getScrollList((String)null, (Filter)null);
	    }

	    @Override
	    public ScrollList getScrollList(Filter f) {

	        return getScrollList((String)null,f);
	    }
	    
	    @Override
	    public ScrollList getScrollList(String orderfield) {

	        return getScrollList(orderfield, (Filter)null);
	    }
	    
	    @Override
	    public ScrollList getScrollList(String orderfield, Filter f) {
	        ScrollList ret = null;

	        // A given field becomes a one-element array, e.g. "edilognum" gives {"edilognum"}; a
	        // null field yields a null array rather than {null}.
	        if(orderfield!=null){
	            ret = getScrollList(new String[] {orderfield}, f);
	        }else{
	            ret = getScrollList((String[]) null, f);
	        }

	        return ret;
	    }

	    @Override
	    public ScrollList getScrollList(String[] orderfields) {
	    
	        return getScrollList(orderfields, (Filter) null);
	    }

	    @Override
	    public ScrollList getScrollList(String[] orderfields, Filter f) {
	    	
	    	// The list's columns and keys are taken from every Columns and Keys constant; an empty
	    	// query result returns the list with no rows.
	    	EFCScrollList list = new EFCScrollList(
	    			DBV_scroll_edilog.Columns.values(),
	    			   DBV_scroll_edilog.Keys.values());

	    	// Null sort fields or a null filter reach the example unchanged.
	    	DBV_scroll_edilogEx ex = new DBV_scroll_edilogEx(orderfields, f);

	    	List<DBV_scroll_edilog> result =  selByEx(ex);

	    	Iterator<DBV_scroll_edilog> iter = result.iterator();

	    	while (iter.hasNext()) {
	    		// Each row is built in its own ScrollListData tied to this list and added only
	    		// after all five values are set.
	    		ScrollListData data = new ScrollListData(list);
	    		DBV_scroll_edilog view = iter.next();
	    		String val = "";
	    		
				val = "";
	    		// Nulls become "", so every row has a value under each of the five columns; e.g. a
	    		// null stext leaves "" under STEXT.
	    		if(view.getCompany() != null){
	    			val = view.getCompany().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edilog.Columns.COMPANY, val);

				val = "";
	    		if(view.getEdilognum() != null){
	    			val = view.getEdilognum().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edilog.Columns.EDILOGNUM, val);

				val = "";
	    		if(view.getEdimsgnum() != null){
	    			val = view.getEdimsgnum().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edilog.Columns.EDIMSGNUM, val);

				val = "";
	    		if(view.getStext() != null){
	    			val = view.getStext().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edilog.Columns.STEXT, val);

				val = "";
	    		if(view.getEdimsg() != null){
	    			val = view.getEdimsg().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edilog.Columns.EDIMSG, val);

	    		// Row order follows the list selByEx returned.
	    		list.add(data);
	    	}

	    	return list;
	    }
	}
