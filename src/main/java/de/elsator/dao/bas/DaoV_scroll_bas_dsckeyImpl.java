/*
 * Reads rows of v_scroll_bas_dsckey through two MyBatis routes. Named statements on the injected
 * SqlSession take an example object (selByEx, countByEx, selByExSkOnly), while the
 * constructor-injected dynamic SQL mapper serves selBy and countBy. Every getScrollList overload
 * funnels into the String[]/Filter variant. That variant builds an example from the order fields
 * and filter, fetches rows with selByEx and copies five columns per row as text into an
 * EFCScrollList.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_scroll_bas_dsckey")
public class DaoV_scroll_bas_dsckeyImpl implements IDaoV_scroll_bas_dsckey  {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_dsckeyImpl.class);
	
	/**
	 * Injected by name after construction, so the SqlSession-based methods need a Spring-managed
	 * instance; the mapper, by contrast, is fixed by the constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	private final V_scroll_bas_dsckeyMapper mapper;
	
	public DaoV_scroll_bas_dsckeyImpl(V_scroll_bas_dsckeyMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * SUPPORTS joins a caller's transaction if one exists and otherwise runs without one.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
    public List<DBV_scroll_bas_dsckey> selByEx(DBV_scroll_bas_dsckeyEx example) {
        // The named statement receives the example as its parameter object; no match gives an
        // empty list.
        return sqlSession.selectList("EFC_V_SCROLL_BAS_DSCKEY_gen_selByEx", example);
    }

	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bas_dsckey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Only the exception's text is logged; callers get an ApplicationException in its
			// place.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bas_dsckey> selBy() {
		try {
			// There is no where clause: every column in selectList is read from the whole table,
			// rendered with MyBatis3 parameter syntax so selectMany can bind it.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_dsckeyMapper.selectList)
			        .from(V_scroll_bas_dsckeySql.v_scroll_bas_dsckey)
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Deprecated
    @Override
    public long countByEx(DBV_scroll_bas_dsckeyEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_DSCKEY_gen_countByEx", example);
    }
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public List<DBV_scroll_bas_dsckeySk> selByExSkOnly(DBV_scroll_bas_dsckeyEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BAS_DSCKEY_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// The String cast picks the single-field overload, since a bare null would fit both the
		// String and String[] variants.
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
		ScrollList ret=null;
		// One field becomes a one-element array, e.g. "company" gives {"company"}; null passes a
		// null array, not an array holding null.
		if(orderfield!=null)
			ret=getScrollList(new String[]{orderfield}, f);
		else
			ret=getScrollList((String[])null, f);
		return ret;
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list=new EFCScrollList(DBV_scroll_bas_dsckey.Columns.values(), DBV_scroll_bas_dsckey.Keys.values());
		
		DBV_scroll_bas_dsckeyEx ex=new DBV_scroll_bas_dsckeyEx(orderfields, f);
		// All matching rows are loaded at once and converted in the order the query returns them.
		List<DBV_scroll_bas_dsckey> result=selByEx(ex);

		for (Iterator<DBV_scroll_bas_dsckey> iter = result.iterator(); iter.hasNext();) {
			ScrollListData data=new ScrollListData(list);
			DBV_scroll_bas_dsckey view=iter.next();

			String val="";

			val="";
			// Null values become empty strings, so each row carries all five columns; a null stext
			// adds "" instead of being skipped.
			if(view.getCompany()!=null)
				val=view.getCompany().toString();
			data.addValue(DBV_scroll_bas_dsckey.Columns.COMPANY, val);

			val="";
			if(view.getDsckey()!=null)
				val=view.getDsckey().toString();
			data.addValue(DBV_scroll_bas_dsckey.Columns.DSCKEY, val);

			val="";
			if(view.getIsheadoritem()!=null)
				val=view.getIsheadoritem().toString();
			data.addValue(DBV_scroll_bas_dsckey.Columns.ISHEADORITEM, val);

			val="";
			if(view.getIssalorpur()!=null)
				val=view.getIssalorpur().toString();
			data.addValue(DBV_scroll_bas_dsckey.Columns.ISSALORPUR, val);

			val="";
			if(view.getStext()!=null)
				val=view.getStext().toString();
			data.addValue(DBV_scroll_bas_dsckey.Columns.STEXT, val);

			// An empty result yields an empty list, never null.
			list.add(data);
		}
		
		return list;
	}

}
