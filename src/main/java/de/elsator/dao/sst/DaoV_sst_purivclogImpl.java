/*
 * Reads the V_sst_purivclog view as a Spring repository bean, with plain, counting and
 * linked-table queries. Queries that take an example object use named statements on the injected
 * SqlSession. Completer-based and unfiltered queries use the mapper injected through the
 * constructor. Exceptions on the mapper path are logged and replaced by an ApplicationException,
 * while those on the SqlSession path propagate unchanged.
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
  * DBV_sst_purivclog table DAO Implementation.
  *
  *
  * @see de.elsator.dao.sst.IDaoV_sst_purivclog
  * @see de.elsator.dao.sst.V_sst_purivclogMapper
  **/
@Repository("sst_DaoV_sst_purivclog")
public class DaoV_sst_purivclogImpl implements IDaoV_sst_purivclog {

    private  static Logger _logger = LoggerFactory.getLogger(DaoV_sst_purivclogImpl.class);

    /**
     * Spring sets this field by name once the constructor has finished, so it must not be used
     * during construction.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;


    private final V_sst_purivclogMapper mapper;

    public DaoV_sst_purivclogImpl(V_sst_purivclogMapper mapper) {
        this.mapper = mapper;
    }


/** Read operations>>>*/

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_purivclog> selByEx(DBV_sst_purivclogEx example) {
        // Passes the example object to the named statement. This read-only method joins an active
        // transaction if there is one and otherwise runs without one. Errors propagate unwrapped.
        return sqlSession.selectList("EFC_V_SST_PURIVCLOG_gen_selByEx", example);
    }

    /**
     * Runs the caller's completer-built select. On any exception it logs only the toString text
     * and throws an ApplicationException with empty arguments, dropping the original exception.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_purivclog> selBy(SelectDSLCompleter example) {
		try {
	        return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Builds a select with no where clause, so the whole view is returned, or an empty list when
	 * it has no rows.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_purivclog> selBy() {
		try {
			// The MYBATIS3 rendering strategy yields parameter markers that the mapper's
			// selectMany can bind.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_purivclogMapper.selectList)
			.from(V_sst_purivclogSql.v_sst_purivclog)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Has no transaction annotation and no wrapping. Casting the selectOne result to long unboxes
	 * it, so a null result throws.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_purivclogEx example){	
		return (long) sqlSession.selectOne("EFC_V_SST_PURIVCLOG_gen_countByEx", example);
	}

	/**
	 * Counts through the mapper and applies the same log-and-replace handling on failure.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


/** Read with Linked Tables operations>>> */

	@Override
	@Deprecated
    public List<DBV_sst_purivclogFc> selByFcEx(
		DBV_sst_purivclogFcEx example) {
        // Reads through the named linked-table statement on the SqlSession. It has no transaction
        // annotation, and exceptions pass through as MyBatis throws them.
        return sqlSession.selectList("EFC_V_SST_PURIVCLOG_gen_selByFcEx", example);
    }

}
