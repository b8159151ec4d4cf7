/*
 * Fetches rows of the v_search_bom_stat view and renders them as a scroll list for the GUI.
 * Queries by statement id go through the SqlSession injected into a field and take an example
 * object, while the DSL methods selBy and countBy use the constructor-injected mapper. Each
 * getScrollList overload ends in the String[]/Filter form, which reads through selByEx under a row
 * cap and turns the fourteen columns of each row into strings. Many of those columns are flags,
 * and they are copied in the same way as the text columns.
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

@Repository(value="bom_DaoV_search_bom_stat")
public class DaoV_search_bom_statImpl implements IDaoV_search_bom_stat {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bom_statImpl.class);
    /**
     * Constructor-supplied dynamic-SQL mapper; selBy and countBy are its only users here.
     */
    private final V_search_bom_statMapper mapper;

    public DaoV_search_bom_statImpl(V_search_bom_statMapper mapper) {
        super();
        this.mapper = mapper;
    }

	/**
	 * Injected by name after construction; selByEx, countByEx, selByExSkOnly and the scroll list
	 * all depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Passes the example to the MyBatis statement with this id, and exceptions are not caught.
	 * With SUPPORTS and readOnly, the call joins an ongoing transaction or runs without any.
	 */
	@Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_bom_stat> selByEx(DBV_search_bom_statEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BOM_STAT_gen_selByEx",example);
	}

    /**
     * On any exception, only its toString text is logged, and an ApplicationException with empty
     * arguments is thrown without the original as its cause argument.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bom_stat> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Builds and renders an unconditioned select of the mapper's column list over the entire view;
     * selectMany then runs the rendered provider.
     */
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_bom_stat> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bom_statMapper.selectList)
                    .from(V_search_bom_statSql.v_search_bom_stat)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * No transaction annotation and no exception wrapping, in contrast to countBy; the single
     * result is unboxed into the long return value.
     */
    @Override
	@Deprecated
	public long countByEx(DBV_search_bom_statEx example) {
        return sqlSession.selectOne("EFC_V_SEARCH_BOM_STAT_gen_countByEx",example);
	}

	/**
	 * Errors are translated in the same way as in selBy.
	 */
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
     * Runs its own statement id with the example and returns Sk rows; it carries no transaction
     * annotation.
     */
    @Override
	    public List<DBV_search_bom_statSk> selByExSkOnly(DBV_search_bom_statEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BOM_STAT_gen_selByExSkOnly",example);
	}

    /**
     * The (String) cast is needed because null alone would fit both the String and the String[]
     * overloads.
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
     * Wraps one field as a single-element array; a null field is passed on as a null array, not as
     * an array holding null.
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
        EFCScrollList list = new EFCScrollList(DBV_search_bom_stat.Columns.values(),
                DBV_search_bom_stat.Keys.values());

        // The example holds the order fields and the filter for the select.
        DBV_search_bom_statEx ex = new DBV_search_bom_statEx(orderfields, f);

        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_bom_stat> result = selByEx(ex);

        // A full result at the cap may hide more rows, so it throws rather than showing a cut
        // list: with a cap of 300, 300 rows throw and 299 rows are shown. Exactly 300 matching
        // rows also throw.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }

        // An empty result gives back an empty list; each row is wrapped in a ScrollListData linked
        // to the list.
        Iterator<DBV_search_bom_stat> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bom_stat view = iter.next();
            String val;
			// Each column starts again from an empty string, so null flags and texts show blank
			// instead of carrying the last column's value; non-null values use toString.
			val = "";
			if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.COMPANY,val);
			val = "";
			if(view.getBomdocstatus() != null) {
				val = view.getBomdocstatus().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.BOMDOCSTATUS,val);
			val = "";
			if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.STEXT,val);
			val = "";
			if(view.getIsainbomexp() != null) {
				val = view.getIsainbomexp().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.ISAINBOMEXP,val);
			val = "";
			if(view.getIsainprdprop() != null) {
				val = view.getIsainprdprop().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.ISAINPRDPROP,val);
			val = "";
			if(view.getIsaincalc() != null) {
				val = view.getIsaincalc().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.ISAINCALC,val);
			val = "";
			if(view.getIsainrou() != null) {
				val = view.getIsainrou().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.ISAINROU,val);
			val = "";
			if(view.getIsainprddoc() != null) {
				val = view.getIsainprddoc().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.ISAINPRDDOC,val);
			val = "";
			if(view.getIsaininvbom() != null) {
				val = view.getIsaininvbom().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.ISAININVBOM,val);
			val = "";
			if(view.getIsainsal() != null) {
				val = view.getIsainsal().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.ISAINSAL,val);
			val = "";
			if(view.getIshistory() != null) {
				val = view.getIshistory().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.ISHISTORY,val);
			val = "";
			if(view.getIslocked() != null) {
				val = view.getIslocked().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.ISLOCKED,val);
			val = "";
			if(view.getIsdisabled() != null) {
				val = view.getIsdisabled().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.ISDISABLED,val);
			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_bom_stat.Columns.ISDELETED,val);
			// Appended after all fourteen values are added, in the order above.
			list.add(data);
        }

        return list;
    }

}
