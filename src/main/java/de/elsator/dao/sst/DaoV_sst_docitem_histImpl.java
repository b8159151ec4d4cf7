/*
 * Gives read access to rows of v_sst_docitem_hist through two paths and never modifies them.
 * Ex-typed calls go to named statements on the SqlSession and propagate their exceptions. DSL
 * calls go to the constructor-supplied mapper; any Exception there is logged and converted to an
 * ApplicationException. Each method except countByEx is read-only with SUPPORTS propagation, so it
 * runs inside a caller's transaction when present and without one otherwise.
 */
package de.elsator.dao.sst;

import de.elsator.base.efcbl.error.ApplicationException;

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
 * Name-based lookups must use this explicit bean name; it is independent of the class name.
 */
@Repository("sst_DaoV_sst_docitem_hist")
public class DaoV_sst_docitem_histImpl implements IDaoV_sst_docitem_hist {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_docitem_histImpl.class);
    /**
     * Set only by the constructor; the three DSL-based methods share it.
     */
    private final V_sst_docitem_histMapper mapper;

    public DaoV_sst_docitem_histImpl(V_sst_docitem_histMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Injected by field once construction is done, so the constructor cannot reach it. Only the
     * Ex-based methods use it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Select nach DBV_sst_docitem_histEx
     *
     * @param example DBV_sst_docitem_histEx containing search values
     *
     * @return List of DBV_sst_docitem_hist
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docitem_hist> selByEx(DBV_sst_docitem_histEx example) {
        // EFC_V_SST_DOCITEM_HIST_gen_selByEx => != EFC_V_SST_DOCITEM_HIST_selByEx !!!
        return sqlSession.selectList("EFC_V_SST_DOCITEM_HIST_gen_selByEx", example);
    }

    /**
     * Select with SelectDSLCompleter
     *
     * @return List of DBV_sst_docitem_hist
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docitem_hist> selBy(SelectDSLCompleter example) {
        try {
            // Any Exception is logged as its toString text alone. An ApplicationException from two
            // empty strings replaces it, without the original as cause, so the caller cannot see
            // what failed.
            return mapper.select(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Select all
     *
     * @return List of DBV_sst_docitem_hist
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docitem_hist> selBy() {
        try {
            // Leaves out any where clause, so all of v_sst_docitem_hist is read in one list. The
            // MYBATIS3 strategy renders the statement for the mapper's selectMany.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_docitem_histMapper.selectList)
                    .from(V_sst_docitem_histSql.v_sst_docitem_hist)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * @deprecated use countBy(CountDSLCompleter example) instead
     *
     * @param example DBV_sst_docitem_histEx containing search values
     * @return count of matching DBV_sst_docitem_hist
     */
     @Override
     @Deprecated
     public long countByEx(DBV_sst_docitem_histEx example) {
         // EFC_V_SST_DOCITEM_HIST_gen_countByEx => != EFC_V_SST_DOCITEM_HIST_countByEx !!!
         return sqlSession.selectOne("EFC_V_SST_DOCITEM_HIST_gen_countByEx", example);
     }

    /**
     * Count DBV_sst_docitem_hist with CountDSLCompleter
     *
     * @return count of matching rows
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            // Handled like selBy: any failure while counting arrives as an ApplicationException,
            // never as a returned number.
            return mapper.count(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }
}
