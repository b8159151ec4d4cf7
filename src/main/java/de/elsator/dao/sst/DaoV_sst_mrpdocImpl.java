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
 * Reads v_sst_mrpdoc through named XML statements and dynamic SQL mapper calls.
 */
@Repository("sst_DaoV_sst_mrpdoc")
public class DaoV_sst_mrpdocImpl implements IDaoV_sst_mrpdoc {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_mrpdocImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_mrpdocMapper mapper;

	public DaoV_sst_mrpdocImpl(V_sst_mrpdocMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS starts no transaction of its own; it joins the caller's if present.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpdoc> selByEx(DBV_sst_mrpdocEx p_Ex) {
		return sqlSession.selectList("EFC_V_SST_MRPDOC_gen_selByEx", p_Ex);
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpdoc> selBy(SelectDSLCompleter p_Ex) {
		try {
			return mapper.select(p_Ex);
		} catch (Exception e) {
			// Any mapper exception is logged as text and replaced by ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpdoc> selBy() {
		try {
			// Unfiltered select of the mapper's column list from v_sst_mrpdoc.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_mrpdocMapper.selectList)
					.from(V_sst_mrpdocSql.v_sst_mrpdoc).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_sst_mrpdocEx p_Ex) {
		// Without @Transactional this runs in the caller's context; selectOne throws on more than
		// one row, and a null result cannot unbox to long.
		return sqlSession.selectOne("EFC_V_SST_MRPDOC_gen_countByEx", p_Ex);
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
