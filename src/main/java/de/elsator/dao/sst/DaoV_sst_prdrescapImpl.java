/*
 * Gives read-only access to the V_sst_prdrescap view as a named Spring repository bean, including
 * a linked-table read. The plain and linked reads that take an example object, and the example
 * count, run named statements on the shared SqlSession. Completer-based and full-table reads go
 * through the mapper passed to the constructor. Only the mapper-based methods catch exceptions,
 * logging them and rethrowing an ApplicationException.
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
  * DBV_sst_prdrescap table DAO Implementation.
  *
  *
  * @see de.elsator.dao.sst.IDaoV_sst_prdrescap
  * @see de.elsator.dao.sst.V_sst_prdrescapMapper
  **/
@Repository("sst_DaoV_sst_prdrescap")
public class DaoV_sst_prdrescapImpl implements IDaoV_sst_prdrescap {

    private  static Logger _logger = LoggerFactory.getLogger(DaoV_sst_prdrescapImpl.class);

    /**
     * Spring injects this field after construction, so every SqlSession-based method relies on the
     * bean being fully initialized first.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;


    private final V_sst_prdrescapMapper mapper;

    public DaoV_sst_prdrescapImpl(V_sst_prdrescapMapper mapper) {
        this.mapper = mapper;
    }


/** Read operations>>>*/

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_prdrescap> selByEx(DBV_sst_prdrescapEx example) {
        // Runs the named statement with the example object and does not catch errors. The
        // read-only SUPPORTS setting uses a caller's transaction if one exists.
        return sqlSession.selectList("EFC_V_SST_PRDRESCAP_gen_selByEx", example);
    }

    /**
     * Delegates the caller's select to the mapper. Any exception is logged as its toString text
     * and replaced by an ApplicationException with empty strings, so only the log keeps the cause.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_prdrescap> selBy(SelectDSLCompleter example) {
		try {
	        return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Selects all selectList columns from the view with no filter, returning every row or an empty
	 * list.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_prdrescap> selBy() {
		try {
			// Renders for MyBatis 3 so that the placeholders match what the mapper's selectMany
			// expects.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_prdrescapMapper.selectList)
			.from(V_sst_prdrescapSql.v_sst_prdrescap)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	/**
	 * Not transactional and not wrapped. The result is unboxed to long, so the statement must
	 * return a non-null value.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_sst_prdrescapEx example){	
		return (long) sqlSession.selectOne("EFC_V_SST_PRDRESCAP_gen_countByEx", example);
	}

	/**
	 * Counts matching rows through the mapper, with the same log-and-replace failure handling.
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
    public List<DBV_sst_prdrescapFc> selByFcEx(
		DBV_sst_prdrescapFcEx example) {
        // Runs the named linked-table statement directly on the SqlSession, without a transaction
        // annotation and without catching exceptions.
        return sqlSession.selectList("EFC_V_SST_PRDRESCAP_gen_selByFcEx", example);
    }

}
