package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_materialSql.bas_material;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * This class provides data access methods for database table EFC_BAS_MATERIAL.
 * <p>
 * Summary of the methods for accessing the EFC_BAS_MATERIAL database-table.<br>
 * <br>
 * <code>
 * int save(DBBas_material record)<br>
 * int delete(DBBas_material record)<br>
 * int remove(DBBas_material record)<br>
 * int removeBy(SelectDSLCompleter completer)<br>
 * List<DBBas_material> selBy(SelectDSLCompleter example)<br>
 * List<DBBas_material> selBy()<br>
 * long countBy(CountDSLCompleter example)<br>
 * Optional<DBBas_material> selByPk(DBBas_materialPk key)<br>
 * EFCBoolean exists(EFCString company, EFCString material)<br>
 * int deleteByPk(DBBas_materialPk key)<br>
 * </code>
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("bas_DaoBas_material")
public class DaoBas_materialImpl implements IDaoBas_material {

	// Write methods inherit the class-level MANDATORY propagation, so they must be called inside a
	// transaction the caller has already started; otherwise Spring refuses the call. Because
	// rollbackFor is Exception, checked exceptions roll back as well.
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_materialImpl.class);

	private final Bas_materialMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	public DaoBas_materialImpl(Bas_materialMapper pMapper) {
		mapper = pMapper;
	}

	@Override
	public int save(DBBas_material pRecord) {
		try {
			int rows = 0;

			// Current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The cast above needs a String principal. A missing authentication or any other
			// principal type fails there and ends in the ApplicationException below.
			currentUser = SecUtils.getUsername(currentUser);

			// Current time
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Get old record
			List<DBBas_material> lstOldRecord = null;
			DBBas_material oldRecord = null;
			// Without both key fields no lookup is done, so the record is always inserted as new.
			if (pRecord.getCompany() == null || pRecord.getMaterial() == null ) {
				// Not possible to get primary key
			} else {
				lstOldRecord = mapper.select(c ->
					c.where(Bas_materialSql.COMPANY, isEqualTo(pRecord.getCompany()))
					.and(Bas_materialSql.MATERIAL, isEqualTo(pRecord.getMaterial())));

				if (lstOldRecord != null && !lstOldRecord.isEmpty() ) {
					// Company and material form the key, so at most one row is expected and the
					// first one is used.
					oldRecord = lstOldRecord.get(0);
				}
			}

			if(oldRecord != null) {
				// Update exist record
				if (pRecord.getIsdeleted() == null) {
					// The flag is defaulted before isEqual, so a missing flag is compared and
					// written as 0 (not deleted).
					pRecord.setIsdeleted(0);
				}
				// An unchanged record is not written and rows stays 0, so a no-op save returns 0.
				if(!oldRecord.isEqual(pRecord)) {
					// Modifications
					pRecord.setEditedby(currentUser);
					// The one currentTime value is used for editedat and any createdat fallback,
					// so both agree within a single save.
					pRecord.setEditedat(currentTime);
					if(oldRecord.getCreatedby() != null) {
						// Creation data is copied from the stored row, so an update keeps the
						// original creator and time. The current values are used only when the
						// stored row has none.
						pRecord.setCreatedby(oldRecord.getCreatedby());
					} else {
						pRecord.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						pRecord.setCreatedat(oldRecord.getCreatedat());
					} else {
						pRecord.setCreatedat(currentTime);
					}

					rows = mapper.updateByPrimaryKey(pRecord);
				}
			} else {
				// Create new record
				pRecord.setEditedby(currentUser);
				pRecord.setEditedat(currentTime);
				pRecord.setCreatedby(currentUser);
				pRecord.setCreatedat(currentTime);
				// New rows always start with isdeleted 0, whatever the caller set.
				pRecord.setIsdeleted(0);
				rows = mapper.insert(pRecord);
			}
			return rows;
		} catch (Exception e) {
			// Every failure reaches the caller as an ApplicationException with empty texts and no
			// cause. The original exception appears only in this log line.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete: the row stays and isdeleted becomes 1 through save, which also refreshes the
	// edit fields. The method returns 0 when the stored row already holds the same values.
	@Override
	public int delete(DBBas_material pRecord) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(pRecord.getCompany() != null && pRecord.getMaterial() != null) || mapper.select(c -> c.where(Bas_materialSql.COMPANY, isEqualTo(pRecord.getCompany())).and(Bas_materialSql.MATERIAL, isEqualTo(pRecord.getMaterial()))).isEmpty()) {
			return 0;
		}
		// Set delete flag
		pRecord.setIsdeleted(1);

		// Update record
		rows = save(pRecord);
		return rows;
	}

	// Physical delete of the row matching this record's company and material, done through
	// removeBy.
	@Override
	public int remove(DBBas_material pRecord) {
		try {
			int rows = 0;
			rows = removeBy(c ->
				c.where(Bas_materialSql.COMPANY, isEqualTo(pRecord.getCompany()))
				.and(Bas_materialSql.MATERIAL, isEqualTo(pRecord.getMaterial())));

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Delete row(s) from database.
	 * @ param pCompleter Selects the records to delete.
	 * @ return The number of deleted records.
	 * @ throws ApplicationException In case of an error
	 */
	@Override
	public int removeBy(SelectDSLCompleter pCompleter) {
		try {
			int rows = 0;

			// Rows are read first and then deleted one by one by key. The result is the number of
			// rows found, not the sum of delete counts. An empty selection deletes nothing and
			// returns 0.
			List<DBBas_material> lstOldRecord = mapper.select(pCompleter);
			rows = lstOldRecord.size();
			for(DBBas_material record : lstOldRecord) {
				mapper.delete(c ->
					c.where(Bas_materialSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_materialSql.MATERIAL, isEqualTo(record.getMaterial())));
			}

			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Delete data records from DB table by example.
	 * @ param pExample Contains the exclusive parameters used for selecting the data records to delete.
	 * @ return The number of deleted records.
	 * @ throws ApplicationException In case of an error
	 */
	@Override
	@Deprecated
	public int removeByEx(DBBas_materialEx pExample) {
		int rows = 0;

		rows = delByEx(pExample);
		return rows;
	}

	/**
	 * Delete data records from DB table by example.
	 * Just for internal use.
	 * @ param pExample Values for selection.
	 * @ return The number of deleted records.
	 * @ throws ApplicationException In case of an error
	 */
	private int delByEx(DBBas_materialEx pExample) {
		int rows = 0;
		try {
			// Only DataAccessException is translated here; any other runtime exception reaches the
			// caller unchanged.
			rows = sqlSession.delete("EFC_BAS_MATERIAL_gen_delByEx", pExample);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	/**
	 * Read data records from database.
	 * @ param pExample Contains the search values for selection.
	 * @ return The list of selected records.
	 * @ throws ApplicationException In case of an error
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_material> selBy(SelectDSLCompleter pExample) {
		// Read methods override the class default with SUPPORTS: they join a caller's transaction
		// if there is one and otherwise run without one.
		try {
			List<DBBas_material> list;
			list = mapper.select(pExample);
			return list;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read data records from DB table by example.
	 * @ param pExample Contains the search values for selection.
	 * @ return The list of selected records.
	 * @ throws ApplicationException In case of an error
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_material> selByEx(DBBas_materialEx pExample) {
		try {
			List<DBBas_material> list;
			list = sqlSession.selectList("EFC_BAS_MATERIAL_gen_selByEx", pExample);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_material> selBy() {
		// There is no WHERE clause, so every row is returned, including rows with isdeleted 1.
		try {
			// select
			SelectStatementProvider selectStatement = select(Bas_materialMapper.selectList)
				.from(bas_material)
				.build()
				.render(RenderingStrategies.MYBATIS3);

			// select
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Count data records from DB table by example.
	 * @ param pExample Contains the exclusive parameters used for selecting the data records to count.
	 * @ return The number of data records which are counted.
	 * @ throws ApplicationException In case of an error
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter pExample) {
		try {
			return mapper.count(pExample);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Count data records from DB table by example.
	 * The counting of the resulting rows depends of the db-statement stored in the mapper file.
	 * @ param pExample Contains the exclusive parameters used for selecting the data records to count.
	 * @ return The number of data records which are counted.
	 * @ throws ApplicationException In case of an error
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBas_materialEx pExample) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_BAS_MATERIAL_gen_countByEx", pExample);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	/**
	 * Database select by primary key.
	 * @ param pKey The key.
	 * @ return The read table row.
	 * @ throws ApplicationException In case of an error
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_material> selByPk(DBBas_materialPk pKey) {
		try {
			return mapper.selByPk(pKey);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Test if a specified record exists in the database.
	 *
	 * @param pCompany
	 * @param pMaterial
	 * @return If true than record exists
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString pCompany,
		EFCString pMaterial) {
		try {
			// A null argument fails on getData() and ends as ApplicationException.
			return new EFCBoolean(mapper.selByPk(pCompany.getData(), pMaterial.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Database delete by primary key. Sets the delete flag of the record.
	 * @ param pKey Primary key to be deleted.
	 * @ return The number of deleted records.
	 */
	@Override
	public int deleteByPk(DBBas_materialPk pKey) {
		int rows = 0;

		// Soft delete as in delete(). A key with no row returns 0 and writes nothing.
		Optional<DBBas_material> record = this.selByPk(pKey);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
