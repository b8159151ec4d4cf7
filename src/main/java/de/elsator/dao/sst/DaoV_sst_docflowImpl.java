/*
 * Reads rows of v_sst_docflow and never changes them. Ex-typed lookups go through named statements
 * on the injected SqlSession, and errors pass straight to the caller. DSL lookups run on the
 * constructor-supplied mapper, where any Exception is logged and swapped for an
 * ApplicationException. Every method but countByEx is marked read-only with SUPPORTS propagation,
 * so it uses the caller's transaction when there is one and none otherwise.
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
 * Bean name given explicitly; code that injects or looks this up by name must use this exact
 * string.
 */
@Repository("sst_DaoV_sst_docflow")
public class DaoV_sst_docflowImpl implements IDaoV_sst_docflow {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_docflowImpl.class);
    /**
     * Assigned once in the constructor; the two selBy overloads and countBy all depend on it.
     */
    private final V_sst_docflowMapper mapper;

    public DaoV_sst_docflowImpl(V_sst_docflowMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Resolved by bean name after construction, so it is not available to the constructor. Only
     * the Ex-based methods call it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Select nach DBV_sst_docflowEx
     *
     * @param example DBV_sst_docflowEx containing search values
     *
     * @return List of DBV_sst_docflow
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docflow> selByEx(DBV_sst_docflowEx example) {
        // EFC_V_SST_DOCFLOW_gen_selByEx => != EFC_V_SST_DOCFLOW_selByEx !!!
        return sqlSession.selectList("EFC_V_SST_DOCFLOW_gen_selByEx", example);
    }

    /**
     * Select with SelectDSLCompleter
     *
     * @return List of DBV_sst_docflow
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docflow> selBy(SelectDSLCompleter example) {
        // Logs only xEx.toString(), losing the stack trace. It then throws an ApplicationException
        // from two empty strings without attaching xEx, so the cause does not reach the caller.
        try {
            return mapper.select(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Select all
     *
     * @return List of DBV_sst_docflow
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public List<DBV_sst_docflow> selBy() {
        try {
            // Reads every row of v_sst_docflow, since no where clause is added. The MYBATIS3
            // strategy renders placeholders in the form selectMany expects.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_docflowMapper.selectList)
                    .from(V_sst_docflowSql.v_sst_docflow)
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
     * @param example DBV_sst_docflowEx containing search values
     * @return count of matching DBV_sst_docflow
     */
     @Override
     @Deprecated
     public long countByEx(DBV_sst_docflowEx example) {
         // EFC_V_SST_DOCFLOW_gen_countByEx => != EFC_V_SST_DOCFLOW_countByEx !!!
         return sqlSession.selectOne("EFC_V_SST_DOCFLOW_gen_countByEx", example);
     }

    /**
     * Count DBV_sst_docflow with CountDSLCompleter
     *
     * @return count of matching rows
     */
    @Override
    @Transactional(readOnly=true,propagation= Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        // Uses the same wrapping as selBy, so a database error turns into an ApplicationException
        // rather than a count.
        try {
            return mapper.count(example);
        } catch (Exception xEx) {
            _logger.error(xEx.toString());
            throw new ApplicationException("","");
        }
    }
}
