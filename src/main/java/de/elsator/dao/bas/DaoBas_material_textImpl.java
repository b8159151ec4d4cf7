package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_material_textSql.bas_material_text;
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
 * This class provides data access methods for database table EFC_BAS_MATERIAL_TEXT.
 * <p>
 * Summary of the methods for accessing the EFC_BAS_MATERIAL_TEXT database-table.<br>
 * <br>
 * <code>
 * int save(DBBas_material_text record)<br>
 * int delete(DBBas_material_text record)<br>
 * int remove(DBBas_material_text record)<br>
 * int removeBy(SelectDSLCompleter completer)<br>
 * List<DBBas_material_text> selBy(SelectDSLCompleter example)<br>
 * List<DBBas_material_text> selBy()<br>
 * long countBy(CountDSLCompleter example)<br>
 * Optional<DBBas_material_text> selByPk(DBBas_material_textPk key)<br>
 * EFCBoolean exists(EFCString company, EFCString material, EFCString langu)<br>
 * List<DBBas_material_text> selByParentPk(DBBas_materialPk parentKey)<br>
 * int deleteByPk(DBBas_material_textPk key)<br>
 * </code>
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("bas_DaoBas_material_text")
public class DaoBas_material_textImpl implements IDaoBas_material_text {

	// Write methods inherit the class-level MANDATORY propagation, so the caller must already hold
	// a transaction; otherwise Spring rejects the call. Because rollbackFor is Exception, checked
	// exceptions also roll back.
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_material_textImpl.class);

	private final Bas_material_textMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;


	public DaoBas_material_textImpl(Bas_material_textMapper pMapper) {
		mapper = pMapper;
	}

	@Override
	public int save(DBBas_material_text pRecord) {
		try {
			int rows = 0;

			// Current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The cast above requires a String principal. A missing authentication or another
			// principal type fails there and is rethrown below as ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);

			// Current time
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// Get old record
			List<DBBas_material_text> lstOldRecord = null;
			DBBas_material_text oldRecord = null;
			// Only company and material are tested here; langu goes into the lookup as given. If
			// either tested field is null, no lookup runs and the record is inserted.
			if (pRecord.getCompany() == null || pRecord.getMaterial() == null ) {
				// Not possible to get primary key
			} else {
				lstOldRecord = mapper.select(c ->
					c.where(Bas_material_textSql.COMPANY, isEqualTo(pRecord.getCompany()))
					.and(Bas_material_textSql.MATERIAL, isEqualTo(pRecord.getMaterial()))
					.and(Bas_material_textSql.LANGU, isEqualTo(pRecord.getLangu())));

				if (lstOldRecord != null && !lstOldRecord.isEmpty() ) {
					// Company, material and langu together form the key, so at most one row is
					// expected and the first one is taken.
					oldRecord = lstOldRecord.get(0);
				}
			}

			if(oldRecord != null) {
				// Update exist record
				if (pRecord.getIsdeleted() == null) {
					// The flag is defaulted before isEqual, so a null flag is compared and stored
					// as 0 (not deleted).
					pRecord.setIsdeleted(0);
				}
				// An identical record causes no update and rows stays 0, so callers get 0 for a
				// save that changed nothing.
				if(!oldRecord.isEqual(pRecord)) {
					// Modifications
					pRecord.setEditedby(currentUser);
					// currentTime is taken once per save, so editedat and a fallback createdat
					// carry the same instant.
					pRecord.setEditedat(currentTime);
					if(oldRecord.getCreatedby() != null) {
						// The stored creator and creation time are kept across updates. Current
						// values fill in only when the stored row lacks them.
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
				// Inserted rows always start with isdeleted 0, regardless of the value passed in.
				pRecord.setIsdeleted(0);
				rows = mapper.insert(pRecord);
			}
			return rows;
		} catch (Exception e) {
			// Every failure becomes an ApplicationException with empty texts and no cause; only
			// this log line keeps the original message.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete: isdeleted is set to 1 and the record goes through save, so the edit fields are
	// refreshed. The method returns 0 if the stored row already matched.
	@Override
	public int delete(DBBas_material_text pRecord) {
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(pRecord.getCompany() != null && pRecord.getMaterial() != null) || mapper.select(c -> c.where(Bas_material_textSql.COMPANY, isEqualTo(pRecord.getCompany())).and(Bas_material_textSql.MATERIAL, isEqualTo(pRecord.getMaterial())).and(Bas_material_textSql.LANGU, isEqualTo(pRecord.getLangu()))).isEmpty()) {
			return 0;
		}
		// Set delete flag
		pRecord.setIsdeleted(1);

		// Update record
		rows = save(pRecord);
		return rows;
	}

	// Physical delete of the row for this company, material and langu, performed through removeBy.
	@Override
	public int remove(DBBas_material_text pRecord) {
		try {
			int rows = 0;
			rows = removeBy(c ->
				c.where(Bas_material_textSql.COMPANY, isEqualTo(pRecord.getCompany()))
				.and(Bas_material_textSql.MATERIAL, isEqualTo(pRecord.getMaterial()))
				.and(Bas_material_textSql.LANGU, isEqualTo(pRecord.getLangu())));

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

			// Matching rows are selected first and then deleted individually by full key. The
			// return value is the number selected, not the number deleted. No match deletes
			// nothing and returns 0.
			List<DBBas_material_text> lstOldRecord = mapper.select(pCompleter);
			rows = lstOldRecord.size();
			for(DBBas_material_text record : lstOldRecord) {
				mapper.delete(c ->
					c.where(Bas_material_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bas_material_textSql.MATERIAL, isEqualTo(record.getMaterial()))
					.and(Bas_material_textSql.LANGU, isEqualTo(record.getLangu())));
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
	public int removeByEx(DBBas_material_textEx pExample) {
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
	private int delByEx(DBBas_material_textEx pExample) {
		int rows = 0;
		try {
			// Only DataAccessException is converted; other runtime exceptions propagate to the
			// caller unchanged.
			rows = sqlSession.delete("EFC_BAS_MATERIAL_TEXT_gen_delByEx", pExample);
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
	public List<DBBas_material_text> selBy(SelectDSLCompleter pExample) {
		// Read methods use SUPPORTS instead of the class default: they join an existing
		// transaction but also run without one.
		try {
			List<DBBas_material_text> list;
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
	public List<DBBas_material_text> selByEx(DBBas_material_textEx pExample) {
		try {
			List<DBBas_material_text> list;
			list = sqlSession.selectList("EFC_BAS_MATERIAL_TEXT_gen_selByEx", pExample);
			return list;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_material_text> selBy() {
		// There is no WHERE clause, so every text row of the table is returned, soft-deleted rows
		// included.
		try {
			// select
			SelectStatementProvider selectStatement = select(Bas_material_textMapper.selectList)
				.from(bas_material_text)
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
	public long countByEx(DBBas_material_textEx pExample) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_BAS_MATERIAL_TEXT_gen_countByEx", pExample);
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
	public Optional<DBBas_material_text> selByPk(DBBas_material_textPk pKey) {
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
	 * @param pLangu
	 * @return If true than record exists
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString pCompany,
		EFCString pMaterial,
		EFCString pLangu) {
		try {
			// Any null argument fails on getData() and is rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(pCompany.getData(), pMaterial.getData(), pLangu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Database select by parent primary key.
	 * @ param pKey The parent key.
	 * @ return The read table rows.
	 * @ throws ApplicationException In case of an error
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_material_text> selByParentPk(DBBas_materialPk pKey) {
		try {
			// The key is the parent material key, so the result covers that material's texts in
			// every language.
			return mapper.selByParentPk(pKey);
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
	public int deleteByPk(DBBas_material_textPk pKey) {
		int rows = 0;

		// Soft delete, as in delete(). When no row exists for the key, nothing is written and 0 is
		// returned.
		Optional<DBBas_material_text> record = this.selByPk(pKey);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}

}
