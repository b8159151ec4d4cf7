/*
 * Reads rows of one database view through MyBatis in two ways: named mapped statements run on the
 * injected SqlSession with an example object, and a dynamic-SQL mapper handed in by the
 * constructor. Every getScrollList overload ends in the String[] and Filter variant, which builds
 * the example from order fields and filter, runs selByEx and turns each result row into a
 * ScrollListData of four string cells. Methods that use the mapper log any exception's text and
 * rethrow an ApplicationException. The SqlSession is set by field injection after construction, so
 * each SqlSession-based method needs the container to have filled it first.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_scroll_inv_wrharea")
public class DaoV_scroll_inv_wrhareaImpl implements IDaoV_scroll_inv_wrharea {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_inv_wrhareaImpl.class);
	
	private final V_scroll_inv_wrhareaMapper mapper;
	
	/**
	 * Injected by bean name after the constructor runs, so it is null until then; selByEx,
	 * countByEx, selByExSkOnly and every getScrollList overload depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_scroll_inv_wrhareaImpl(V_scroll_inv_wrhareaMapper mapper) {
		this.mapper = mapper;
	  }
	
	/**
	 * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one; the
	 * example object goes to the statement unchanged as its parameter.
	 */
	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_wrharea> selByEx(DBV_scroll_inv_wrhareaEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_INV_WRHAREA_gen_selByEx", example);
	}
	
    /**
     * The completer adds clauses to the mapper's select; any failure is logged as text only and
     * replaced by an ApplicationException with no cause attached.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_wrharea> selBy(SelectDSLCompleter example) {
      try {
        return mapper.select(example);
      } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("","");
      }
    }
    
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<de.elsator.dao.inv.DBV_scroll_inv_wrharea> selBy() {
      try {
        // Selects the mapper's column list from the view with no where clause, so every row comes
        // back; MyBatis3 rendering gives the parameter form the mapper expects.
        SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_inv_wrhareaMapper.selectList)
            .from(V_scroll_inv_wrhareaSql.v_scroll_inv_wrharea).build().render(RenderingStrategies.MYBATIS3);
        return mapper.selectMany(selectStatement);
      } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
      }
    }

    
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_inv_wrhareaEx example) {
		// The Long result is unboxed to long, so a null from the statement raises a
		// NullPointerException here.
		return sqlSession.<Long>selectOne("EFC_V_SCROLL_INV_WRHAREA_gen_countByEx", example);
	}	

    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public long countBy(CountDSLCompleter example) {
      try {
        return mapper.count(example);
      } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
      }
    }	
	
	@Override
	public List<DBV_scroll_inv_wrhareaSk> selByExSkOnly(DBV_scroll_inv_wrhareaEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_INV_WRHAREA_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// The cast picks the single-String overload; a bare null would be ambiguous between the
		// String and String[] versions.
		return getScrollList((String) null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		
		// A null order field is passed on as a null array, not as an array holding null.
		if( orderfield != null ) {
			ret = getScrollList( new String[] { orderfield },f );
		} else {
			ret = getScrollList((String[]) null,f );
		}
		
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_scroll_inv_wrharea.Columns.values(),DBV_scroll_inv_wrharea.Keys.values());
		
		DBV_scroll_inv_wrhareaEx ex = new DBV_scroll_inv_wrhareaEx(orderfields,f);
		List<DBV_scroll_inv_wrharea> result = selByEx(ex);
		Iterator<DBV_scroll_inv_wrharea> iter = result.iterator();
		ScrollListData data;
		DBV_scroll_inv_wrharea view;
		String val = "";
		// Builds one ScrollListData per result row, filled in Columns order, with a null field
		// turned into an empty string; for example, company 1 with wrh null gives the cells "1"
		// and "".
		while(iter.hasNext()) {
			data = new ScrollListData(list);
			view = iter.next();

			// Resetting val before each column keeps a null field from showing the previous
			// column's text.
			val = "";
			if( view.getCompany() != null ) val = view.getCompany().toString();
			data.addValue(DBV_scroll_inv_wrharea.Columns.COMPANY, val);
			val = "";
			if( view.getWrh() != null ) val = view.getWrh().toString();
			data.addValue(DBV_scroll_inv_wrharea.Columns.WRH, val);
			val = "";
			if( view.getWrharea() != null ) val = view.getWrharea().toString();
			data.addValue(DBV_scroll_inv_wrharea.Columns.WRHAREA, val);
			val = "";
			if( view.getStext() != null ) val = view.getStext().toString();
			data.addValue(DBV_scroll_inv_wrharea.Columns.STEXT, val);
			list.add(data);
		}
		
		return list;
	}

}
