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
 * Reads v_sst_mattncsync, mixing named XML statements and dynamic SQL mapper calls.
 */
@Repository("sst_DaoV_sst_mattncsync")
public class DaoV_sst_mattncsyncImpl implements IDaoV_sst_mattncsync {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_mattncsyncImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_mattncsyncMapper mapper;

	/**
	 * Only the mapper is constructor-injected; sqlSession is set after construction and cannot be
	 * used here.
	 */
	public DaoV_sst_mattncsyncImpl(V_sst_mattncsyncMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * With readOnly and SUPPORTS, no new transaction is started; an existing one is joined.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mattncsync> selByEx(DBV_sst_mattncsyncEx p_Ex) {
		return sqlSession.selectList("EFC_V_SST_MATTNCSYNC_gen_selByEx", p_Ex);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mattncsync> selBy(SelectDSLCompleter p_Ex) {
		try {
			return mapper.select(p_Ex);
		} catch (Exception e) {
			// Whatever the mapper threw is replaced; its cause stays only in the log.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mattncsync> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_mattncsyncMapper.selectList)
					.from(V_sst_mattncsyncSql.v_sst_mattncsync).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_sst_mattncsyncEx p_Ex) {
		// Without @Transactional this runs in the caller's context; the single result must be
		// non-null to unbox into long.
		return sqlSession.selectOne("EFC_V_SST_MATTNCSYNC_gen_countByEx", p_Ex);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter p_Ex) {
		try {
			return mapper.count(p_Ex);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

}
