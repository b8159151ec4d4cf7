/*
 * Reads DBV_search_prd_doccopy records along two paths. Named statements go through the injected
 * SqlSession with an example object, and MyBatis Dynamic SQL goes through the constructor-injected
 * mapper. Only the mapper path catches exceptions, logging them and rethrowing
 * ApplicationException. The getScrollList overloads all reach the array-and-Filter variant, which
 * limits the query to a search cap, refuses results that hit it and copies eleven columns per row
 * into an EFCScrollList as strings.
 */
package de.elsator.dao.prd;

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

@Repository("prd_DaoV_search_prd_doccopy")
public class DaoV_search_prd_doccopyImpl implements IDaoV_search_prd_doccopy {

    private static Logger                   _logger  = LoggerFactory.getLogger(DaoV_search_prd_doccopyImpl.class);

    /**
     * Fixed at construction by the single constructor and used by the two selBy methods and
     * countBy.
     */
    private final V_search_prd_doccopyMapper       mapper;

    /**
     * Injected by bean name and used only by the three methods that run named statements.
     */
    @Resource(name="sqlSession")
    protected SqlSession               sqlSession;

    public DaoV_search_prd_doccopyImpl(V_search_prd_doccopyMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_prd_doccopy> selByEx(DBV_search_prd_doccopyEx example){
        // Resolves the statement id EFC_V_SEARCH_PRD_DOCCOPY_gen_selByEx. When called from
        // getScrollList, the example already carries the row cap.
        return sqlSession.selectList("EFC_V_SEARCH_PRD_DOCCOPY" + "_gen_selByEx", example);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prd_doccopy> selBy(SelectDSLCompleter example) {
        try {
            // Any exception, checked or not, is logged by its toString and replaced with an
            // ApplicationException.
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prd_doccopy> selBy() {
        try {
            // Builds a select of the mapper's selectList columns with no where clause or ordering,
            // so every row is returned without the search cap.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prd_doccopyMapper.selectList)
                                                      .from(V_search_prd_doccopySql.v_search_prd_doccopy)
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
    public long countByEx(DBV_search_prd_doccopyEx example) {
        // The Object from selectOne is unboxed through Long, so the statement must return a
        // non-null Long or this line throws.
        return (long) sqlSession.selectOne("EFC_V_SEARCH_PRD_DOCCOPY" + "_gen_countByEx", example);
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // The completer shapes the count query, and failures are wrapped as in selBy.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    public List<DBV_search_prd_doccopySk> selByExSkOnly(DBV_search_prd_doccopyEx example){
        // A separate statement returning DBV_search_prd_doccopySk rows; nothing is caught here.
        return sqlSession.selectList("EFC_V_SEARCH_PRD_DOCCOPY" + "_gen_selByExSkOnly", example);
    }
    


    @Override
    public ScrollList getScrollList() {
        // The (String) cast resolves the overload, since a bare null matches both the String and
        // String[] variants.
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
        ScrollList ret = null;
        // A null order field is passed on as a null array rather than an array containing null.
        if (orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f);
        } else {
            ret = getScrollList((String[])null, f);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        EFCScrollList list = new EFCScrollList(DBV_search_prd_doccopy.Columns.values(), DBV_search_prd_doccopy.Keys.values());
        DBV_search_prd_doccopyEx ex = new DBV_search_prd_doccopyEx(orderfields, f);
        // Sets the row count to SpringHelper.DB_SERACH_LIMIT before querying so the check below
        // can detect the cap. If the limit were 100, a result of 100 rows throws and 99 rows are
        // listed, so an exact match of the limit is also rejected.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_prd_doccopy> result = this.selByEx(ex);
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            // Thrown before conversion starts, so no partially filled list reaches the caller.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        Iterator<DBV_search_prd_doccopy> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_prd_doccopy view = iter.next();
            // Each of the eleven columns is converted alike: null becomes an empty string,
            // anything else its toString.
            String val = "";
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_prd_doccopy.Columns.COMPANY, val);
            val = "";
            // The from and to keys are converted independently, so one cell may be empty while the
            // other holds a value.
            if (view.getPrddockeyfrom() != null) {
                val = view.getPrddockeyfrom().toString();
            }
            data.addValue(DBV_search_prd_doccopy.Columns.PRDDOCKEYFROM, val);
            val = "";
            if (view.getPrddockeyto() != null) {
                val = view.getPrddockeyto().toString();
            }
            data.addValue(DBV_search_prd_doccopy.Columns.PRDDOCKEYTO, val);
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_prd_doccopy.Columns.STEXT, val);
            val = "";
            // Each copy flag is stringified on its own; a null flag shows as an empty cell rather
            // than a default value.
            if (view.getIscopybom() != null) {
                val = view.getIscopybom().toString();
            }
            data.addValue(DBV_search_prd_doccopy.Columns.ISCOPYBOM, val);
            val = "";
            if (view.getIscopyrou() != null) {
                val = view.getIscopyrou().toString();
            }
            data.addValue(DBV_search_prd_doccopy.Columns.ISCOPYROU, val);
            val = "";
            if (view.getIscopytxt() != null) {
                val = view.getIscopytxt().toString();
            }
            data.addValue(DBV_search_prd_doccopy.Columns.ISCOPYTXT, val);
            val = "";
            if (view.getIscopyscb() != null) {
                val = view.getIscopyscb().toString();
            }
            data.addValue(DBV_search_prd_doccopy.Columns.ISCOPYSCB, val);
            val = "";
            if (view.getIscopyscbvalues() != null) {
                val = view.getIscopyscbvalues().toString();
            }
            data.addValue(DBV_search_prd_doccopy.Columns.ISCOPYSCBVALUES, val);
            val = "";
            if (view.getCheckcode() != null) {
                val = view.getCheckcode().toString();
            }
            data.addValue(DBV_search_prd_doccopy.Columns.CHECKCODE, val);
            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_prd_doccopy.Columns.ISDELETED, val);
            // The row joins the list only after all eleven cells are set.
            list.add(data);
        }
        return list;
    }
    
}
