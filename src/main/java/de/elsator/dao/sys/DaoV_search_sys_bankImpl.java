/*
 * Loads DBV_search_sys_bank rows and builds a capped GUI scroll list of nine text columns from
 * them. Example-based methods use named statements on the injected SqlSession, while selBy and
 * countBy go through the constructor-injected mapper and turn any failure into
 * ApplicationException. All getScrollList overloads end in the String[] and Filter variant, which
 * caps the query at SpringHelper.DB_SERACH_LIMIT rows and throws once that cap is reached, so
 * callers get either a complete list or an exception, never a cut-off list.
 */
package de.elsator.dao.sys;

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

@Repository("sys_DaoV_search_sys_bank")
public class DaoV_search_sys_bankImpl implements IDaoV_search_sys_bank {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sys_bankImpl.class);

    private final V_search_sys_bankMapper mapper;
    
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_search_sys_bankImpl(V_search_sys_bankMapper mapper) {
        this.mapper = mapper;
    }

    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_sys_bank> selByEx(DBV_search_sys_bankEx example) {
		// Runs without error wrapping, so MyBatis exceptions reach the caller unchanged; the
		// example's row count, if set, travels with it.
		return sqlSession.selectList("EFC_V_SEARCH_SYS_BANK_gen_selByEx", example);
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_sys_bank> selBy(SelectDSLCompleter example) {
        try {
		    return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_sys_bank> selBy() {
        try {
            // No where clause is added, so every row of the table object is read, with no cap,
            // unlike getScrollList.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sys_bankMapper.selectList)
            .from(V_search_sys_bankSql.v_search_sys_bank)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Deprecated
    public long countByEx(DBV_search_sys_bankEx example) {
		// The cast unboxes the Object from selectOne through Long, so the statement must return
		// one non-null Long.
		return (long)sqlSession.selectOne("EFC_V_SEARCH_SYS_BANK_gen_countByEx", example);
	}

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
		    return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }
    
	@Override
	public List<DBV_search_sys_bankSk> selByExSkOnly(DBV_search_sys_bankEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_SYS_BANK_gen_selByExSkOnly", example);
	}
    
    @Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, ((Filter)null));
	}

    @Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

    @Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);
	}

    /**
     * Null order fields become a null array rather than a one-element array holding null, so the
     * builder sees no ordering.
     */
    @Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

    @Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);
	}

    @Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_sys_bank.Columns.values(), DBV_search_sys_bank.Keys.values());
		// Order fields and filter reach the named statement only through this example.
		DBV_search_sys_bankEx ex = new DBV_search_sys_bankEx(orderfields, f);
		// The search limit is placed on the example as its row count before selByEx runs.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_sys_bank> result = selByEx(ex);
        // A result exactly as long as the limit counts as exceeded even when no more rows exist;
        // if the limit were 50, a query returning 50 rows throws and one returning 49 builds a
        // list, so a returned list always has fewer rows than the limit.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            // Thrown before any row is copied, so no partly filled list is returned.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
		Iterator<DBV_search_sys_bank> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_sys_bank view = iter.next();
			String val = "";

			// All nine columns follow one pattern: a null property becomes an empty string,
			// otherwise its toString, so callers never see null cells.
			val = "";
			if(view.getCompany() != null) {
				val = view.getCompany().toString();
			}
			data.addValue(DBV_search_sys_bank.Columns.COMPANY, val);

			val = "";
			if(view.getBankkey() != null) {
				val = view.getBankkey().toString();
			}
			data.addValue(DBV_search_sys_bank.Columns.BANKKEY, val);

			val = "";
			if(view.getBankname() != null) {
				val = view.getBankname().toString();
			}
			data.addValue(DBV_search_sys_bank.Columns.BANKNAME, val);

			val = "";
			if(view.getBankadr() != null) {
				val = view.getBankadr().toString();
			}
			data.addValue(DBV_search_sys_bank.Columns.BANKADR, val);

			val = "";
			if(view.getBankcountry() != null) {
				val = view.getBankcountry().toString();
			}
			data.addValue(DBV_search_sys_bank.Columns.BANKCOUNTRY, val);

			val = "";
			if(view.getBanknum() != null) {
				val = view.getBanknum().toString();
			}
			data.addValue(DBV_search_sys_bank.Columns.BANKNUM, val);

			val = "";
			if(view.getBankbic() != null) {
				val = view.getBankbic().toString();
			}
			data.addValue(DBV_search_sys_bank.Columns.BANKBIC, val);

			val = "";
			if(view.getStext() != null) {
				val = view.getStext().toString();
			}
			data.addValue(DBV_search_sys_bank.Columns.STEXT, val);

			val = "";
			if(view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_sys_bank.Columns.ISDELETED, val);

			// Rows keep the order of the query result, and each row holds the nine values in the
			// Columns order used above.
			list.add(data);
		}
		return list;
	}
}
