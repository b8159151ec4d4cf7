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
 * Reads v_sst_mrpdemand_xci; selByFcEx returns DBV_sst_mrpdemand_xciFc rows from a separate named
 * statement.
 */
@Repository("sst_DaoV_sst_mrpdemand_xci")
public class DaoV_sst_mrpdemand_xciImpl implements IDaoV_sst_mrpdemand_xci {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_sst_mrpdemand_xciImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_sst_mrpdemand_xciMapper mapper;

	public DaoV_sst_mrpdemand_xciImpl(V_sst_mrpdemand_xciMapper mapper) {
		this.mapper = mapper;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpdemand_xci> selByEx(DBV_sst_mrpdemand_xciEx p_Ex) {
		return sqlSession.selectList("EFC_V_SST_MRPDEMAND_XCI_gen_selByEx", p_Ex);
	}

	/**
	 * SUPPORTS plus readOnly: joins an existing transaction, otherwise runs without one.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpdemand_xci> selBy(SelectDSLCompleter p_Ex) {
		try {
			return mapper.select(p_Ex);
		} catch (Exception e) {
			// Callers see only ApplicationException; the cause is kept just in the log text.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_sst_mrpdemand_xci> selBy() {
		try {
			// Rendered with MyBatis3 placeholders, as the mapper's selectMany expects, over all
			// rows.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_sst_mrpdemand_xciMapper.selectList)
					.from(V_sst_mrpdemand_xciSql.v_sst_mrpdemand_xci).build().render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_sst_mrpdemand_xciEx p_Ex) {
		// No @Transactional here; the single result is unboxed to long and must be non-null.
		return sqlSession.selectOne("EFC_V_SST_MRPDEMAND_XCI_gen_countByEx", p_Ex);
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

	@Deprecated
	@Override
	public List<DBV_sst_mrpdemand_xciFc> selByFcEx(DBV_sst_mrpdemand_xciFcEx p_Ex) {
		// The id must match the XML statement exactly.
		return sqlSession.selectList("EFC_V_SST_MRPDEMAND_XCI_gen_selByFcEx", p_Ex);
	}

}
