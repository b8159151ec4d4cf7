/*
 * Reads rows of V_scroll_edibupSql.v_scroll_edibup in two ways. Named MyBatis statements run
 * through the injected SqlSession (selByEx, countByEx, selByExSkOnly), and the dynamic-SQL mapper
 * passed to the constructor serves both selBy forms and countBy. Every getScrollList overload
 * leads to the (String[], Filter) form. That form builds an example from the sort fields and
 * filter, fetches rows through selByEx, and copies five columns of each row, as strings, into an
 * EFCScrollList. The SqlSession arrives by field injection after construction, so the
 * statement-based methods need the container to have filled it.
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

@Repository(value = "edi_DaoV_scroll_edibup")
public class DaoV_scroll_edibupImpl implements IDaoV_scroll_edibup {
    
	/**
	 * Shared by all instances; it only logs the text of exceptions caught in the mapper-based
	 * methods.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_edibupImpl.class);
	
	/**
	 * Constructor-injected and final; only selBy and countBy use it.
	 */
	private final V_scroll_edibupMapper mapper;

	/**
	 * Injected by bean name, not by type, so a bean called sqlSession must exist; the field stays
	 * null until injection has run.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_edibupImpl(V_scroll_edibupMapper mapper) {
		this.mapper = mapper;
	}
	
	 /**
	  * Runs the named statement with the example as parameter. SUPPORTS joins a caller's open
	  * transaction and otherwise runs without one. Exceptions from the session pass through
	  * unwrapped, unlike in the mapper-based methods.
	  */
	 @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBV_scroll_edibup> selByEx(DBV_scroll_edibupEx example) {
	        return sqlSession.selectList("EFC_V_SCROLL_EDIBUP_gen_selByEx", example);
	    }
	 
	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBV_scroll_edibup> selBy(SelectDSLCompleter example) {
	    	
	    	// A failure is logged by its toString only and replaced by an ApplicationException
	    	// built from two empty strings; e is not handed to it, so the original exception
	    	// reaches callers only through the log line.
	    	try {
				return mapper.select(example);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }
	    
	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBV_scroll_edibup> selBy() {
	    	
	    	try {
	    		// No where clause is added, so every row is returned with the mapper's selectList
	    		// columns, rendered in the MyBatis3 style that selectMany takes.
	    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_edibupMapper.selectList)
	    				.from(V_scroll_edibupSql.v_scroll_edibup)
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
	    public long countByEx(DBV_scroll_edibupEx example) {
	        // The statement result is cast to Long and unboxed: a null result throws
	        // NullPointerException and a non-Long result throws ClassCastException. This method
	        // carries no transactional annotation.
	        return (Long) sqlSession.selectOne("EFC_V_SCROLL_EDIBUP_gen_countByEx", example);
	    }
	 
	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public long countBy(CountDSLCompleter example) {
	    	
	    	try {
				// Failures are wrapped the same way as in selBy.
				return mapper.count(example);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }
	 
	    @Override
	    public List<DBV_scroll_edibupSk> selByExSkOnly(DBV_scroll_edibupEx example) {
	        // Takes the same example type as selByEx but runs a separate statement that yields
	        // DBV_scroll_edibupSk rows.
	        return sqlSession.selectList("EFC_V_SCROLL_EDIBUP_gen_selByExSkOnly", example);
	    }
	    
	    /**
	     * The four shorter overloads pass null for the missing sort field(s) or filter.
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

	        // A single sort field becomes a one-element array, e.g. "company" gives {"company"};
	        // null becomes a null array, not an array holding null.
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
	    	
	    	// The layout comes from all Columns and Keys constants before any row is added; an
	    	// empty result returns this layout with no rows.
	    	EFCScrollList list = new EFCScrollList(
	    			DBV_scroll_edibup.Columns.values(),
	    			   DBV_scroll_edibup.Keys.values());

	    	// orderfields and f go into the example unchanged, nulls included.
	    	DBV_scroll_edibupEx ex = new DBV_scroll_edibupEx(orderfields, f);

	    	List<DBV_scroll_edibup> result =  selByEx(ex);

	    	Iterator<DBV_scroll_edibup> iter = result.iterator();

	    	while (iter.hasNext()) {
	    		// Each row gets its own ScrollListData tied to this list; it is added to the list
	    		// only after all five values are set.
	    		ScrollListData data = new ScrollListData(list);
	    		DBV_scroll_edibup view = iter.next();
	    		String val = "";
	    		
				val = "";
	    		// A null getter turns into an empty string, so every row holds a value for each of
	    		// the five columns; e.g. a null customer is stored as "" under CUSTOMER.
	    		if(view.getCompany() != null){
	    			val = view.getCompany().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edibup.Columns.COMPANY, val);

				val = "";
	    		if(view.getEdiclient() != null){
	    			val = view.getEdiclient().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edibup.Columns.EDICLIENT, val);

				val = "";
	    		if(view.getCustomer() != null){
	    			val = view.getCustomer().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edibup.Columns.CUSTOMER, val);

				val = "";
	    		if(view.getVendor() != null){
	    			val = view.getVendor().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edibup.Columns.VENDOR, val);

				val = "";
	    		if(view.getStext() != null){
	    			val = view.getStext().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edibup.Columns.STEXT, val);

	    		// Rows keep the order in which selByEx returned them.
	    		list.add(data);
	    	}

	    	return list;
	    }
	}
