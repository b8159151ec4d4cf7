/*
 * Runs read-only queries on v_sst_finextaccbalance_xci. Three methods (selByEx, countByEx,
 * selByFcEx) send an example object to named statements on the SqlSession. Three others (both
 * selBy forms and countBy) use the dynamic-SQL mapper supplied to the constructor. Only these
 * three catch exceptions, log them and throw ApplicationException, while the SqlSession methods
 * let errors propagate unchanged.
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

@Repository("sst_DaoV_sst_finextaccbalance_xci")
public class DaoV_sst_finextaccbalance_xciImpl implements IDaoV_sst_finextaccbalance_xci {

	 private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_finextaccbalance_xciImpl.class);

	 private final V_sst_finextaccbalance_xciMapper mapper;

	 public DaoV_sst_finextaccbalance_xciImpl(V_sst_finextaccbalance_xciMapper mapper) {
		 this.mapper = mapper;
	 }

	/**
	 * Resolved by the bean name sqlSession and injected after construction. It is null until then,
	 * and the mapper-based methods never touch it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_sst_finextaccbalance_xci> selByEx(DBV_sst_finextaccbalance_xciEx example) {
		return sqlSession.selectList("EFC_V_SST_FINEXTACCBALANCE_XCI_gen_selByEx", example);
	}


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_finextaccbalance_xci> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }


    /**
     * Takes no criteria, so the statement built below always covers the full table.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_sst_finextaccbalance_xci> selBy( ) {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_finextaccbalance_xciMapper.selectList)
					.from(V_sst_finextaccbalance_xciSql.v_sst_finextaccbalance_xci)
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
	public long countByEx(DBV_sst_finextaccbalance_xciEx example) {
		// selectOne returns a boxed Long that is unboxed here. A null result throws
		// NullPointerException, and more than one row makes MyBatis throw instead.
		return sqlSession.<Long>selectOne("EFC_V_SST_FINEXTACCBALANCE_XCI_gen_countByEx", example);
	}


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			// Any exception becomes an ApplicationException with two empty strings. Only the
			// toString text of the original is kept, in the log.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
    }


	@Override
	@Deprecated
	public List<DBV_sst_finextaccbalance_xciFc> selByFcEx(DBV_sst_finextaccbalance_xciFcEx example) {
		return sqlSession.selectList("EFC_V_SST_FINEXTACCBALANCE_XCI_gen_selByFcEx", example);
	}



} // class
