/*
 * Reads rows of V_scroll_edimsgSql.v_scroll_edimsg in two ways. Named SqlSession statements serve
 * selByEx, countByEx and selByExSkOnly, and the dynamic-SQL mapper given to the constructor serves
 * selBy and countBy. All getScrollList overloads go through the (String[], Filter) form. That form
 * builds an example from sort fields and filter, loads rows with selByEx, and writes four columns
 * per row as strings into an EFCScrollList. The mapper is fixed at construction; the SqlSession is
 * filled in later by name-based injection.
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

@Repository(value = "edi_DaoV_scroll_edimsg")
public class DaoV_scroll_edimsgImpl implements IDaoV_scroll_edimsg {
    
	/**
	 * Class-wide logger; it logs only the toString of exceptions caught around mapper calls.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_edimsgImpl.class);
	
	/**
	 * Final mapper from the constructor, behind selBy and countBy.
	 */
	private final V_scroll_edimsgMapper mapper;

	/**
	 * Injected by the bean name sqlSession; it remains null until the container sets it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_scroll_edimsgImpl(V_scroll_edimsgMapper mapper) {
		this.mapper = mapper;
	}
	
	 /**
	  * Runs the named statement with the example. Under SUPPORTS it joins a caller's transaction
	  * if one is open; exceptions are passed on unwrapped.
	  */
	 @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBV_scroll_edimsg> selByEx(DBV_scroll_edimsgEx example) {
	        return sqlSession.selectList("EFC_V_SCROLL_EDIMSG_gen_selByEx", example);
	    }
	 
	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public List<DBV_scroll_edimsg> selBy(SelectDSLCompleter example) {
	    	
	    	// Failures are logged only as e.toString() and rethrown as an ApplicationException of
	    	// two empty strings that e is not given to, so the original cause exists only in the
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
	    public List<DBV_scroll_edimsg> selBy() {
	    	
	    	try {
	    		// A select without conditions over the mapper's selectList columns returns every
	    		// row; it is rendered for MyBatis3 as selectMany requires.
	    		SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_edimsgMapper.selectList)
	    				.from(V_scroll_edimsgSql.v_scroll_edimsg)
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
	    public long countByEx(DBV_scroll_edimsgEx example) {
	        // The result is cast to Long and unboxed, so null throws NullPointerException and a
	        // different type throws ClassCastException. No transactional annotation is present.
	        return (Long) sqlSession.selectOne("EFC_V_SCROLL_EDIMSG_gen_countByEx", example);
	    }
	 
	    @Override
	    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	    public long countBy(CountDSLCompleter example) {
	    	
	    	try {
				// Exceptions are wrapped as in selBy.
				return mapper.count(example);
			} catch (Exception e) {
				_logger.error(e.toString());
				throw new ApplicationException("","");
			}
	    }
	 
	    @Override
	    public List<DBV_scroll_edimsgSk> selByExSkOnly(DBV_scroll_edimsgEx example) {
	        // Same example type as selByEx, but a distinct statement whose rows map to
	        // DBV_scroll_edimsgSk.
	        return sqlSession.selectList("EFC_V_SCROLL_EDIMSG_gen_selByExSkOnly", example);
	    }
	    
	    /**
	     * Each shorter overload passes null for the omitted arguments.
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

	        // A non-null field becomes a one-element array, e.g. "edimsg" gives {"edimsg"}; null
	        // is passed on as a null array.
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
	    	
	    	// The layout is set from all Columns and Keys constants before filling; an empty
	    	// result returns it without rows.
	    	EFCScrollList list = new EFCScrollList(
	    			DBV_scroll_edimsg.Columns.values(),
	    			   DBV_scroll_edimsg.Keys.values());

	    	// The example receives the sort fields and filter unchanged, nulls included.
	    	DBV_scroll_edimsgEx ex = new DBV_scroll_edimsgEx(orderfields, f);

	    	List<DBV_scroll_edimsg> result =  selByEx(ex);

	    	Iterator<DBV_scroll_edimsg> iter = result.iterator();

	    	while (iter.hasNext()) {
	    		// One ScrollListData per row, tied to this list and added after its four values
	    		// are set.
	    		ScrollListData data = new ScrollListData(list);
	    		DBV_scroll_edimsg view = iter.next();
	    		String val = "";
	    		
				val = "";
	    		// A null getter is stored as "", so each of the four columns gets a value in every
	    		// row; e.g. a null isimporexp gives "" under ISIMPOREXP.
	    		if(view.getCompany() != null){
	    			val = view.getCompany().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edimsg.Columns.COMPANY, val);

				val = "";
	    		if(view.getEdimsg() != null){
	    			val = view.getEdimsg().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edimsg.Columns.EDIMSG, val);

				val = "";
	    		if(view.getStext() != null){
	    			val = view.getStext().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edimsg.Columns.STEXT, val);

				val = "";
	    		if(view.getIsimporexp() != null){
	    			val = view.getIsimporexp().toString() ;
	    		}
	    		data.addValue(DBV_scroll_edimsg.Columns.ISIMPOREXP, val);

	    		// Rows appear in the order returned by selByEx.
	    		list.add(data);
	    	}

	    	return list;
	    }
	}
