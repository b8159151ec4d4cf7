/*
 * Reads the wage-key scroll view. The SqlSession field runs statement-id queries (selByEx,
 * countByEx, selByExSkOnly), and the mapper given to the constructor runs Dynamic SQL (selBy,
 * countBy). The getScrollList overloads default a missing order or filter to null and all arrive
 * at the String[]/Filter variant. That variant fetches rows via selByEx and copies company, wage
 * key and text into each list row as strings. The mapper-based methods log the caught exception's
 * toString and then throw an ApplicationException made of two empty strings.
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
 * Data Access Object für die View V_SCROLL_ROU_WAGEKEY.
 */
@Repository("rou_DaoV_scroll_rou_wagekey")
public class DaoV_scroll_rou_wagekeyImpl implements IDaoV_scroll_rou_wagekey {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_rou_wagekeyImpl.class);
	/**
	 * Set once in the constructor and used by selBy and countBy.
	 */
	private final V_scroll_rou_wagekeyMapper mapper;

    public DaoV_scroll_rou_wagekeyImpl(V_scroll_rou_wagekeyMapper mapper) {
    	this.mapper = mapper;
    }
    
	/**
	 * Field-injected by the bean name sqlSession; the statement-id methods and getScrollList need
	 * it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;  
	
	
	/**
	 * Runs the named statement with the example; SUPPORTS takes part in a caller's transaction if
	 * one exists and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_rou_wagekey> selByEx(DBV_scroll_rou_wagekeyEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_ROU_WAGEKEY_gen_selByEx", example);
	}

	/**
	 * Delegates to the mapper with the caller's completer; any failure is logged and rethrown as
	 * ApplicationException.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_rou_wagekey> selBy(SelectDSLCompleter example) {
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
	public List<DBV_scroll_rou_wagekey> selBy() {
		try {
			// Selects every row of the view with the mapper's column list, rendered for MyBatis3.
			SelectStatementProvider selectStatement= SqlBuilder.select(V_scroll_rou_wagekeyMapper.selectList).from(V_scroll_rou_wagekeySql.v_scroll_rou_wagekey).build().render(RenderingStrategies.MYBATIS3);
			//TODO Joins unterstützen, Entitätsverlinkung?
			return this.mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");//TODO get error from MessagePool
		}
	}	
	
	
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_rou_wagekeyEx example) {
		// The single result is cast to Long and unboxed, so a null result raises
		// NullPointerException; no transactional annotation.
		return (Long) sqlSession.selectOne("EFC_V_SCROLL_ROU_WAGEKEY_gen_countByEx", example);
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
	public List<DBV_scroll_rou_wagekeySk> selByExSkOnly(DBV_scroll_rou_wagekeyEx example) {
		// Returns Sk rows for the same example used by selByEx; no transactional annotation.
		return sqlSession.selectList("EFC_V_SCROLL_ROU_WAGEKEY_gen_selByExSkOnly", example);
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
		// A single field is wrapped in a one-element array; null goes on as a null array.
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
	    // The view's column and key enums set the list layout up front.
	    EFCScrollList list = new EFCScrollList(DBV_scroll_rou_wagekey.Columns.values(),DBV_scroll_rou_wagekey.Keys.values());
		DBV_scroll_rou_wagekeyEx ex;
		// Order fields and filter go to the named statement through this example.
		ex = new DBV_scroll_rou_wagekeyEx(orderfields,f);
		List<DBV_scroll_rou_wagekey> result = selByEx(ex);
		Iterator<DBV_scroll_rou_wagekey> iter = result.iterator();
		while(iter.hasNext()){
		  ScrollListData data = new ScrollListData(list);
		  DBV_scroll_rou_wagekey view = iter.next();
		    String val = "";
		    //Mandant
		    val = "";    
		    // Empty strings replace nulls; a row with wage key L1 and company null yields "" for
		    // COMPANY and "L1" for WAGEKEY.
		    if(view.getCompany() != null)
		      val = view.getCompany().toString();
		    data.addValue(DBV_scroll_rou_wagekey.Columns.COMPANY, val);  	    
		    //Lohnartenschlüssel
		    val = "";    
		    if(view.getWagekey() != null)
		      val = view.getWagekey().toString();
		    data.addValue(DBV_scroll_rou_wagekey.Columns.WAGEKEY, val);  	    
		    //Text
		    val = "";    
		    if(view.getStext() != null)
		      val = view.getStext().toString();
		    data.addValue(DBV_scroll_rou_wagekey.Columns.STEXT, val);  	    
		  // Rows are added in result order; an empty result still returns the laid-out list.
		  list.add(data);
		}
		return list;
	}

}
