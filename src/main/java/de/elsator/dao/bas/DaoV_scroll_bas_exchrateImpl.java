/*
 * Reads rows of v_scroll_bas_exchrate for scroll lists. Example-based queries run as named
 * statements on the SqlSession, while selBy and countBy go through the dynamic SQL mapper given to
 * the constructor. The getScrollList overloads all end in the String[]/Filter variant, which calls
 * selByEx and converts each row into a ScrollListData holding company, currency, base currency and
 * date as text.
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

@Repository("bas_DaoV_scroll_bas_exchrate")
public class DaoV_scroll_bas_exchrateImpl implements IDaoV_scroll_bas_exchrate  {
	
	private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_exchrateImpl.class);
	
	/**
	 * Set by Spring by name after the constructor runs, so selByEx, countByEx, selByExSkOnly and
	 * getScrollList depend on container injection.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	private final V_scroll_bas_exchrateMapper mapper;
	
	public DaoV_scroll_bas_exchrateImpl(V_scroll_bas_exchrateMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Read-only with SUPPORTS: it uses an existing transaction when present and none otherwise.
	 */
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
    public List<DBV_scroll_bas_exchrate> selByEx(DBV_scroll_bas_exchrateEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_BAS_EXCHRATE_gen_selByEx", example);
    }

	
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bas_exchrate> selBy(SelectDSLCompleter example) {
		try {
			// The completer supplies the query's conditions; any failure is logged as text and
			// replaced by ApplicationException.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	@Override
	public List<DBV_scroll_bas_exchrate> selBy() {
		try {
			// This builds an unfiltered select of all selectList columns from the table, rendered
			// for MyBatis3 so the mapper can bind it.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_exchrateMapper.selectList)
			        .from(V_scroll_bas_exchrateSql.v_scroll_bas_exchrate)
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
    public long countByEx(DBV_scroll_bas_exchrateEx example) {
        // The count returned by the named statement is unboxed from Long to the primitive return
        // value.
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_EXCHRATE_gen_countByEx", example);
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
	public List<DBV_scroll_bas_exchrateSk> selByExSkOnly(DBV_scroll_bas_exchrateEx example) {
		return sqlSession.selectList("EFC_V_SCROLL_BAS_EXCHRATE_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// Casting null to String routes through the single-field overload and avoids an ambiguous
		// call.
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
		// A non-null field is wrapped as a one-element array, e.g. "currency" becomes
		// {"currency"}; null stays a null array.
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
		// The list is given the view's Columns and Keys enumerations; the addValue calls below use
		// the same Columns constants.
		EFCScrollList list=new EFCScrollList(DBV_scroll_bas_exchrate.Columns.values(), DBV_scroll_bas_exchrate.Keys.values());
		
		DBV_scroll_bas_exchrateEx ex=new DBV_scroll_bas_exchrateEx(orderfields, f);
		List<DBV_scroll_bas_exchrate> result=selByEx(ex);

		for (Iterator<DBV_scroll_bas_exchrate> iter = result.iterator(); iter.hasNext();) {
			// Each row gets its own ScrollListData bound to the list it is added to.
			ScrollListData data=new ScrollListData(list);
			DBV_scroll_bas_exchrate view=iter.next();

			String val="";

			val="";
			if(view.getCompany()!=null)
				val=view.getCompany().toString();
			data.addValue(DBV_scroll_bas_exchrate.Columns.COMPANY, val);

			val="";
			if(view.getCurrency()!=null)
				val=view.getCurrency().toString();
			data.addValue(DBV_scroll_bas_exchrate.Columns.CURRENCY, val);

			val="";
			if(view.getBasecurrency()!=null)
				val=view.getBasecurrency().toString();
			data.addValue(DBV_scroll_bas_exchrate.Columns.BASECURRENCY, val);

			val="";
			// A null date becomes ""; otherwise its text is whatever that value's toString
			// returns, with no formatting applied here.
			if(view.getCurrdate()!=null)
				val=view.getCurrdate().toString();
			data.addValue(DBV_scroll_bas_exchrate.Columns.CURRDATE, val);

			// Rows keep the query's order; zero rows give an empty list.
			list.add(data);
		}
		
		return list;
	}

}
