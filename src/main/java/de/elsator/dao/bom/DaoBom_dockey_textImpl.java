/*
 * Reads and writes rows of the bom_dockey_text table through a MyBatis dynamic-SQL mapper, keyed
 * by company, bomdockey and langu. save is the central write path: it looks up the stored row by
 * that key, then inserts it with audit fields filled in or updates it only when the data changed.
 * delete and deleteByPk mark rows deleted by setting isdeleted to 1 and routing through save,
 * while remove and removeBy physically delete rows. Write methods inherit the class-level
 * MANDATORY propagation, so the caller must already have a transaction open, while lookups
 * override it with read-only SUPPORTS.
 */
package de.elsator.dao.bom;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * MANDATORY makes Spring reject a write call that arrives without an active transaction instead of
 * starting one; rollbackFor Exception.class makes checked exceptions roll that transaction back
 * too.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("bom_DaoBom_dockey_text")
public class DaoBom_dockey_textImpl implements IDaoBom_dockey_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoBom_dockey_textImpl.class);

	// Supplied once through the constructor and used by every method except the deprecated Ex
	// ones.
	private final Bom_dockey_textMapper mapper;

	// Injected by bean name and used only by the Ex methods, which run mapped statements by their
	// string id.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBom_dockey_textImpl(Bom_dockey_textMapper mapper) {
		this.mapper = mapper;
	}

	// Upserts one record and returns the mapper's row count from the insert or update, or 0 when
	// the stored row already equals the record, because then no statement runs.
	public int save(DBBom_dockey_text record) {
		try {
			int rows = 0;
			// The principal must be a String here; any other principal type fails the cast, and
			// that failure is wrapped like any other.
			String currentUser = (String) org.springframework.security.core.context.SecurityContextHolder.getContext()
					.getAuthentication().getPrincipal();
			currentUser = de.elsator.base.security.SecUtils.getUsername(currentUser);
			// One timestamp serves every audit field set in this call, so on insert createdat and
			// editedat are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBom_dockey_text> oldRecords = null;
			DBBom_dockey_text oldRecord = null;
			// Without company or bomdockey no lookup is made and the record goes straight to
			// insert.
			if (record.getCompany() == null || record.getBomdockey() == null) {
				oldRecord = null;
			} else {
				oldRecords = mapper.select(c -> c
						.where(Bom_dockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(
								Bom_dockey_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
						.and(Bom_dockey_textSql.LANGU, isEqualTo(record.getLangu())));
				if (oldRecords == null || oldRecords.isEmpty()) {
					oldRecord = null;
				} else {
					// Only the first match is used as the stored state for comparison and for the
					// creation data.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A missing flag defaults to 0, not deleted, before isEqual compares the records.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// Update existing record.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data is carried over from the stored row; the current user and time
					// fill in only where that row has none, so an update never replaces creation
					// data that is set.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// Insert new record.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts as not deleted, even if the caller set isdeleted to 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Any failure in the block, including a missing authentication, ends here: it is
			// logged and the caller receives an ApplicationException.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete: once a stored row is confirmed, sets isdeleted to 1 and writes through save, so
	// the audit fields are refreshed and save's row count is returned. save is called on this
	// instance, so it runs in the same transaction.
	public int delete(DBBom_dockey_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBomdockey() != null) || mapper.select(c -> c.where(Bom_dockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_dockey_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey())).and(Bom_dockey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	// Physically deletes the stored row matching the record's three key columns by handing that
	// condition to removeBy.
	public int remove(DBBom_dockey_text record) {
		try {
			return removeBy(c -> c.where(Bom_dockey_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bom_dockey_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
					.and(Bom_dockey_textSql.LANGU, isEqualTo(record.getLangu())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Selects every row matching the condition, then issues one delete per row using that row's
	// own key. The result is the number of rows selected: if the select finds 3 rows, 3 deletes
	// run and 3 is returned; an empty match returns 0 with no deletes.
	public int removeBy(SelectDSLCompleter example) {
		try {
			int rows = 0;
			final List<DBBom_dockey_text> oldRecords = mapper.select(example);
			rows = oldRecords.size();
			for (DBBom_dockey_text record : oldRecords) {
				mapper.delete((DeleteDSLCompleter) c -> c
						.where(Bom_dockey_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Bom_dockey_textSql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
						.and(Bom_dockey_textSql.LANGU, isEqualTo(record.getLangu())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Bulk delete through the EFC_BOM_DOCKEY_TEXT_gen_delByEx statement, driven by an Ex criteria
	// object.
	@Deprecated
	public int removeByEx(DBBom_dockey_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBBom_dockey_textEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here; other runtime exceptions reach the caller
			// unchanged.
			rows = sqlSession.delete("EFC_BOM_DOCKEY_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// SUPPORTS joins a running transaction if there is one and otherwise runs without one, and
	// readOnly marks the call as not writing.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_dockey_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBom_dockey_text> selByEx(DBBom_dockey_textEx example) {
		try {
			return sqlSession.selectList("EFC_BOM_DOCKEY_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_dockey_text> selBy() {
		try {
			// No where clause, so every row of the table is returned, rows flagged as deleted
			// included.
			SelectStatementProvider selectStatement = select(Bom_dockey_textMapper.selectList)
					.from(Bom_dockey_textSql.bom_dockey_text).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBom_dockey_textEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BOM_DOCKEY_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBom_dockey_text> selByPk(DBBom_dockey_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Read-only with SUPPORTS like the other lookups, so this check runs with or without a
	// transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCDocKey bomdockey, EFCString langu) {
		try {
			// Each wrapper is unwrapped with getData; a null argument raises a
			// NullPointerException, which the catch below turns into ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), bomdockey.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_dockey_text> selByParentPk(DBBom_dockeyPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete by key: loads the row, sets isdeleted to 1 and saves it, returning 0 when no row
	// exists. selByPk and save are called on this instance, so their own annotations are bypassed
	// and both run inside the transaction this method requires.
	public int deleteByPk(DBBom_dockey_textPk key) {
		int rows = 0;
		Optional<DBBom_dockey_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
