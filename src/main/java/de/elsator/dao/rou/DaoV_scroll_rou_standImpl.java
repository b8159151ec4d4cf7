/*
 * Reads the workstation scroll view. Statement-id calls go through the SqlSession field (selByEx,
 * countByEx, selByExSkOnly), and Dynamic SQL calls go through the mapper passed to the constructor
 * (selBy, countBy). The getScrollList overloads fill in null for a missing order or filter and all
 * reach the String[]/Filter variant. That variant wraps both in an example object, loads rows with
 * selByEx and copies each row's columns as strings into an EFCScrollList. The mapper-based methods
 * log the caught exception's toString and then throw an ApplicationException made from two empty
 * strings.
 */
package de.elsator.dao.rou;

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

/**
 * Data Access Object für die View V_SCROLL_ROU_STAND.
 */
@Repository("rou_DaoV_scroll_rou_stand")
public class DaoV_scroll_rou_standImpl implements IDaoV_scroll_rou_stand {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_rou_standImpl.class);
	/**
	 * Assigned only in the constructor; selBy and countBy are its sole users.
	 */
	private final V_scroll_rou_standMapper mapper;

    public DaoV_scroll_rou_standImpl(V_scroll_rou_standMapper mapper) {
    	this.mapper = mapper;
    }
    
	/**
	 * Injected by the bean name sqlSession after construction; the statement-id methods and
	 * getScrollList depend on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;  
	
	
	/**
	 * Read-only with SUPPORTS propagation: a surrounding transaction is joined, otherwise the
	 * statement runs outside one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_rou_stand> selByEx(DBV_scroll_rou_standEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_ROU_STAND_gen_selByEx", example);
	}

	/**
	 * Select clauses come from the caller's completer; exceptions are logged and replaced by
	 * ApplicationException.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_rou_stand> selBy(SelectDSLCompleter example) {
		try {
			//TODO Joins unterstützen, Entitätsverlinkung?
			return this.mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");//TODO get error from MessagePool
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_rou_stand> selBy() {
		try {
			// An unrestricted select of the mapper's column list over the whole view, rendered for
			// MyBatis3 placeholders.
			SelectStatementProvider selectStatement= SqlBuilder.select(V_scroll_rou_standMapper.selectList).from(V_scroll_rou_standSql.v_scroll_rou_stand).build().render(RenderingStrategies.MYBATIS3);
			//TODO Joins unterstützen, Entitätsverlinkung?
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");//TODO get error from MessagePool
		}
	}	
	
	
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_rou_standEx example) {
		// The result is cast to Long and unboxed, so a null result raises NullPointerException;
		// unlike countBy it has no transactional annotation.
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_ROU_STAND_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			//TODO Joins unterstützen, Entitätsverlinkung?
			return this.mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");//TODO get error from MessagePool
		}
	}
	
	@Override
	public List<DBV_scroll_rou_standSk> selByExSkOnly(DBV_scroll_rou_standEx example) {
		// Uses the same example as selByEx with a statement that returns the Sk type; no
		// transactional annotation.
		return sqlSession.selectList("EFC_V_SCROLL_ROU_STAND_gen_selByExSkOnly", example);
	}

	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null,(Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,(Filter)null);

	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A non-null field becomes a one-element array; null stays a null array.
		if(orderfield!=null)
		{
			ret = getScrollList(new String[] {orderfield}, f);		
		}else{		    
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,(Filter)null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
	    // Columns and keys of the view define the list before rows are filled in.
	    EFCScrollList list = new EFCScrollList(DBV_scroll_rou_stand.Columns.values(),DBV_scroll_rou_stand.Keys.values());
		DBV_scroll_rou_standEx ex;
		// The example carries order fields and filter into the named statement.
		ex = new DBV_scroll_rou_standEx(orderfields,f);
		List<DBV_scroll_rou_stand> result = selByEx(ex);
		Iterator<DBV_scroll_rou_stand> iter = result.iterator();
		while(iter.hasNext()){
		  // A fresh ScrollListData per row, tied to the list.
		  ScrollListData data = new ScrollListData(list);
		  DBV_scroll_rou_stand view = iter.next();
		    String val = "";
		    //Mandant
		    val = "";    
		    // Each null column is stored as an empty string; a row with stand W7 and text null
		    // yields "W7" for STAND and "" for STEXT.
		    if(view.getCompany() != null)
		      val = view.getCompany().toString();
		    data.addValue(DBV_scroll_rou_stand.Columns.COMPANY, val);  	    
		    //Werk
		    val = "";    
		    if(view.getPlant() != null)
		      val = view.getPlant().toString();
		    data.addValue(DBV_scroll_rou_stand.Columns.PLANT, val);  	    
		    //Arbeitsstation
		    val = "";    
		    if(view.getStand() != null)
		      val = view.getStand().toString();
		    data.addValue(DBV_scroll_rou_stand.Columns.STAND, val);  	    
		    //Text
		    val = "";    
		    if(view.getStext() != null)
		      val = view.getStext().toString();
		    data.addValue(DBV_scroll_rou_stand.Columns.STEXT, val);  	    
		  // Appended in statement order; an empty result gives an empty list that keeps its
		  // columns.
		  list.add(data);
		}
		return list;
	}

}
