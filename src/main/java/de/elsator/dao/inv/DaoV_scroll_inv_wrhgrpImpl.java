/*
 * Reads rows of one database view through MyBatis, either by named statements on the injected
 * SqlSession with an example object or by a dynamic-SQL mapper from the constructor. The
 * getScrollList overloads narrow to the String[] and Filter form, which runs selByEx with an
 * example built from order fields and filter and copies each row into three string cells of a
 * scroll list. Mapper-based methods catch any exception, log its text and throw an
 * ApplicationException instead. The SqlSession is injected into a field after construction, so
 * methods using it need container wiring.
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

@Repository("inv_DaoV_scroll_inv_wrhgrp")
public class DaoV_scroll_inv_wrhgrpImpl implements IDaoV_scroll_inv_wrhgrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_inv_wrhgrpImpl.class);
	
	private final V_scroll_inv_wrhgrpMapper mapper;
	
	/**
	 * Field injection by bean name; it stays null until the container sets it, and selByEx,
	 * countByEx, selByExSkOnly and getScrollList all go through it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_scroll_inv_wrhgrpImpl(V_scroll_inv_wrhgrpMapper mapper) {
		this.mapper = mapper;
	  }
	
	/**
	 * The example object is the statement parameter as given; SUPPORTS uses an existing
	 * transaction if there is one and none otherwise.
	 */
	@Override
	@Transactional(readOnly=true,propagation = Propagation.SUPPORTS)
	public List<DBV_scroll_inv_wrhgrp> selByEx(DBV_scroll_inv_wrhgrpEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_INV_WRHGRP_gen_selByEx", example);
	}
    /**
     * Clauses come from the completer; on failure only the exception's text is logged and the
     * thrown ApplicationException carries no cause.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_inv_wrhgrp> selBy(SelectDSLCompleter example) {
      try {
        return mapper.select(example);
      } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("","");
      }
    }
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<de.elsator.dao.inv.DBV_scroll_inv_wrhgrp> selBy() {
      try {
        // No where clause is built, so this returns every row of the view with the mapper's column
        // list.
        SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_inv_wrhgrpMapper.selectList)
            .from(V_scroll_inv_wrhgrpSql.v_scroll_inv_wrhgrp).build().render(RenderingStrategies.MYBATIS3);
        return mapper.selectMany(selectStatement);
      } catch (Exception e) {
        _logger.error(e.toString());
        throw new ApplicationException("", "");
      }
    }
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_inv_wrhgrpEx example) {
		// The Long from selectOne is auto-unboxed, so a null result ends in a
		// NullPointerException.
		return sqlSession.<Long>selectOne("EFC_V_SCROLL_INV_WRHGRP_gen_countByEx", example);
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
	public List<DBV_scroll_inv_wrhgrpSk> selByExSkOnly(DBV_scroll_inv_wrhgrpEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_INV_WRHGRP_gen_selByExSkOnly", example);
	}

	@Override
	public ScrollList getScrollList() {
		// Casting null to String selects the String overload, which a plain null could not do
		// between String and String[].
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
		
		// Wraps a single order field in a one-element array; null stays a null array.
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
		EFCScrollList list = new EFCScrollList(DBV_scroll_inv_wrhgrp.Columns.values(),DBV_scroll_inv_wrhgrp.Keys.values());
		
		DBV_scroll_inv_wrhgrpEx ex = new DBV_scroll_inv_wrhgrpEx(orderfields,f);
		List<DBV_scroll_inv_wrhgrp> result = selByEx(ex);
		Iterator<DBV_scroll_inv_wrhgrp> iter = result.iterator();
		ScrollListData data;
		DBV_scroll_inv_wrhgrp view;
		String val = "";
		// One ScrollListData per row; null fields become empty strings, so a row with company 2,
		// wrhgrp null and stext "A" yields "2", "" and "A".
		while(iter.hasNext()) {
			data = new ScrollListData(list);
			view = iter.next();

			// val is reset before each column so a null field does not carry over the previous
			// column's value.
			val = "";
			if( view.getCompany() != null ) val = view.getCompany().toString();
			data.addValue(DBV_scroll_inv_wrhgrp.Columns.COMPANY, val);
			val = "";
			if( view.getWrhgrp() != null ) val = view.getWrhgrp().toString();
			data.addValue(DBV_scroll_inv_wrhgrp.Columns.WRHGRP, val);
			val = "";
			if( view.getStext() != null ) val = view.getStext().toString();
			data.addValue(DBV_scroll_inv_wrhgrp.Columns.STEXT, val);
			// Rows are added only once all three cells are set; an empty result gives a list with
			// its columns and keys but no rows.
			list.add(data);
		}
		
		return list;
	}

}
