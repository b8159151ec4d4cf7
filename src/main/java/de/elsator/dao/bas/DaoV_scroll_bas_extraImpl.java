/*
 * Reads rows of v_scroll_bas_extra for list displays. Example-based selects and counts run as
 * named statements on the SqlSession, and selBy and countBy use the dynamic SQL mapper. All
 * getScrollList overloads delegate to the String[]/Filter variant. That variant queries through
 * selByEx and turns each row into text values for company, extra and stext.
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

@Repository("bas_DaoV_scroll_bas_extra")
public class DaoV_scroll_bas_extraImpl implements IDaoV_scroll_bas_extra  {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_extraImpl.class);
	
	/**
	 * Field injection happens after construction, so the SqlSession-based methods work only on the
	 * Spring-created bean.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	private final V_scroll_bas_extraMapper mapper;
	
	public DaoV_scroll_bas_extraImpl(V_scroll_bas_extraMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * The read-only SUPPORTS setting takes part in a surrounding transaction if there is one and
	 * otherwise runs without a transaction.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
    public List<DBV_scroll_bas_extra> selByEx(DBV_scroll_bas_extraEx example) {
        // The example is passed as the statement's parameter object; an empty match returns an
        // empty list.
        return sqlSession.selectList("EFC_V_SCROLL_BAS_EXTRA_gen_selByEx", example);
    }

	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bas_extra> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// The exception is logged by its toString only, and callers see ApplicationException
			// instead.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bas_extra> selBy() {
		try {
			// Without a where clause this returns every row, with the columns listed in
			// selectList, rendered for MyBatis3.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_extraMapper.selectList)
			        .from(V_scroll_bas_extraSql.v_scroll_bas_extra)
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
    public long countByEx(DBV_scroll_bas_extraEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_EXTRA_gen_countByEx", example);
    }
	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer defines the count's conditions; failures are converted like those of
			// the selects.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public List<DBV_scroll_bas_extraSk> selByExSkOnly(DBV_scroll_bas_extraEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BAS_EXTRA_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		// Casting null to String routes through the single-field overload; without it the call
		// would be ambiguous between the String and String[] variants.
		return getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret=null;
		// "stext" becomes {"stext"}; a null field is passed on as a null array rather than {null}.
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
		EFCScrollList list=new EFCScrollList(DBV_scroll_bas_extra.Columns.values(), DBV_scroll_bas_extra.Keys.values());
		
		DBV_scroll_bas_extraEx ex=new DBV_scroll_bas_extraEx(orderfields, f);
		// Every matching row is fetched before conversion starts, and the list follows the query's
		// row order.
		List<DBV_scroll_bas_extra> result=selByEx(ex);

		for (Iterator<DBV_scroll_bas_extra> iter = result.iterator(); iter.hasNext();) {
			ScrollListData data=new ScrollListData(list);
			DBV_scroll_bas_extra view=iter.next();

			String val="";

			val="";
			// Null values are stored as "", so each row holds all three columns, e.g. a missing
			// stext still appears as an empty value.
			if(view.getCompany()!=null)
				val=view.getCompany().toString();
			data.addValue(DBV_scroll_bas_extra.Columns.COMPANY, val);

			val="";
			if(view.getExtra()!=null)
				val=view.getExtra().toString();
			data.addValue(DBV_scroll_bas_extra.Columns.EXTRA, val);

			val="";
			if(view.getStext()!=null)
				val=view.getStext().toString();
			data.addValue(DBV_scroll_bas_extra.Columns.STEXT, val);

			list.add(data);
		}
		
		return list;
	}

}
