/*
 * Reads rows of the v_search_bom_dockey view and turns them into a scroll list for the GUI. Two
 * query routes sit side by side. The Ex methods run MyBatis statements by id through the injected
 * SqlSession with an example object, while selBy and countBy use the dynamic-SQL mapper passed to
 * the constructor. Every getScrollList overload funnels into the String[]/Filter variant, which
 * fetches through selByEx under a row cap and copies each row's columns into the list as strings.
 */
package de.elsator.dao.bom;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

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

@Repository(value="bom_DaoV_search_bom_dockey")
public class DaoV_search_bom_dockeyImpl implements IDaoV_search_bom_dockey {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bom_dockeyImpl.class);
    /**
     * Constructor-injected dynamic-SQL mapper; only selBy and countBy use it, the Ex methods and
     * getScrollList go through sqlSession instead.
     */
    private final V_search_bom_dockeyMapper mapper;

    public DaoV_search_bom_dockeyImpl(V_search_bom_dockeyMapper mapper) {
        super();
        this.mapper = mapper;
    }

	/**
	 * Field-injected by Spring under the bean name sqlSession after the constructor has run, so it
	 * is still null inside the constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Runs the statement registered under this id with the example as its parameter; ordering,
	 * filter and row count on the example act only as that statement reads them. Exceptions are
	 * not caught and reach the caller unchanged. SUPPORTS joins a running transaction if there is
	 * one and otherwise runs without one.
	 */
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bom_dockey> selByEx(DBV_search_bom_dockeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BOM_DOCKEY_gen_selByEx",example);
	}

    /**
     * The completer lets the caller shape the select. Any failure is logged as its toString text
     * and replaced by an ApplicationException with empty arguments; the caught exception is not
     * handed to it.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bom_dockey> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Renders a select of the mapper's column list from the view with no where clause or limit, so
     * every row comes back; MYBATIS3 rendering produces the parameter form selectMany expects.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bom_dockey> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bom_dockeyMapper.selectList)
                    .from(V_search_bom_dockeySql.v_search_bom_dockey)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Unlike countBy, it has no transaction annotation and no exception translation; selectOne's
     * single result is unboxed into the long.
     */
    @Override
	@Deprecated
	public long countByEx(DBV_search_bom_dockeyEx example) {
        return sqlSession.selectOne("EFC_V_SEARCH_BOM_DOCKEY_gen_countByEx",example);
	}

	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Takes the same example type as selByEx but runs a separate statement id that yields the Sk
     * type; it has no transaction annotation.
     */
    @Override
	    public List<DBV_search_bom_dockeySk> selByExSkOnly(DBV_search_bom_dockeyEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BOM_DOCKEY_gen_selByExSkOnly",example);
	}

    /**
     * The (String) cast picks the single-field overload, since a bare null would match both the
     * String and the String[] variants.
     */
    @Override
    public ScrollList getScrollList() {
        return getScrollList((String) null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String) null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    /**
     * A single field is wrapped in a one-element array; null becomes a null array, not {null}, so
     * the example gets no order field.
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        if (orderfield != null) {
            ret = getScrollList(new String[] { orderfield }, f);
        }
        else {
            ret = getScrollList((String[]) null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(DBV_search_bom_dockey.Columns.values(),
                DBV_search_bom_dockey.Keys.values());

        // The example carries the ordering and the filter into selByEx.
        DBV_search_bom_dockeyEx ex = new DBV_search_bom_dockeyEx(orderfields, f);

        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_bom_dockey> result = selByEx(ex);

        // A result that fills the cap is treated as possibly truncated. With a limit of 100, 100
        // rows throw SEARCH_LIMIT_EXCEED_EXCEPTION while 99 rows are listed, so a query matching
        // exactly the limit also throws.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        // Each row becomes one ScrollListData bound to the list; an empty result returns an empty
        // list, not null.
        Iterator<DBV_search_bom_dockey> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bom_dockey view = iter.next();
            String val;
			// val is reset to an empty string before every column, so a null shows as blank and
			// never inherits the previous column's text; non-null values use their toString form.
			val = "";
			if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_bom_dockey.Columns.COMPANY,val);
			val = "";
			if(view.getBomdockey() != null) {
				val = view.getBomdockey().toString();
			}
			data.addValue(DBV_search_bom_dockey.Columns.BOMDOCKEY,val);
			val = "";
			if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_bom_dockey.Columns.STEXT,val);
			val = "";
			if(view.getItemitv() != null) {
				val = view.getItemitv().toString();
			}
			data.addValue(DBV_search_bom_dockey.Columns.ITEMITV,val);
			val = "";
			if(view.getIsaltnum() != null) {
				val = view.getIsaltnum().toString();
			}
			data.addValue(DBV_search_bom_dockey.Columns.ISALTNUM,val);
			val = "";
			if(view.getBomdocitemkey() != null) {
				val = view.getBomdocitemkey().toString();
			}
			data.addValue(DBV_search_bom_dockey.Columns.BOMDOCITEMKEY,val);
			val = "";
			if(view.getBomdoctype() != null) {
				val = view.getBomdoctype().toString();
			}
			data.addValue(DBV_search_bom_dockey.Columns.BOMDOCTYPE,val);
			val = "";
			if(view.getPrncode() != null) {
				val = view.getPrncode().toString();
			}
			data.addValue(DBV_search_bom_dockey.Columns.PRNCODE,val);
			val = "";
			if(view.getNumrange() != null) {
				val = view.getNumrange().toString();
			}
			data.addValue(DBV_search_bom_dockey.Columns.NUMRANGE,val);
			val = "";
			if(view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_bom_dockey.Columns.ISDISABLED,val);
			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_bom_dockey.Columns.ISDELETED,val);
			// The row is appended only after all eleven values are added, in the order above.
			list.add(data);
        }

        return list;
    }

}
