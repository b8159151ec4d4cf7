/*
 * Reads and writes rows of the bom_matrel table through a MyBatis dynamic-SQL mapper, keyed by
 * company, bomcateg and matkey. save looks up the stored row by all three key columns, inserts
 * when none is found and otherwise updates only a changed record, keeping its original creation
 * data. Soft deletes set isdeleted to 1 and go through save, whereas remove and removeBy issue
 * real deletes. The deprecated Ex methods bypass the mapper and call named statements on the
 * SqlSession.
 */
package de.elsator.dao.bom;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
 * Write methods need a transaction opened by the caller; a call without one is refused, and any
 * Exception, checked or not, marks the transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = {Exception.class})
@Repository("bom_DaoBom_matrel")
public class DaoBom_matrelImpl implements IDaoBom_matrel {

	private static Logger _logger = LoggerFactory.getLogger(DaoBom_matrelImpl.class);

	// Set by the constructor and shared by every method except the Ex ones.
	private final Bom_matrelMapper mapper;

	// Looked up by the bean name sqlSession and used only for the named Ex statements.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBom_matrelImpl(Bom_matrelMapper mapper) {
		this.mapper = mapper;
	}

	// Returns the number of rows the insert or update reports, or 0 when the stored row already
	// equals the record and nothing is written.
	public int save(DBBom_matrel record) {
		try {
			int rows = 0;
			// A principal that is not a String fails this cast and surfaces as
			// ApplicationException from the catch below.
			String currentUser = (String) org.springframework.security.core.context.SecurityContextHolder.getContext()
					.getAuthentication().getPrincipal();
			currentUser = de.elsator.base.security.SecUtils.getUsername(currentUser);
			// Captured once, so every audit field set in this call carries the same instant.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBBom_matrel> oldRecords = null;
			DBBom_matrel oldRecord = null;
			// All three key columns must be present for a lookup; if any is null the record is
			// inserted as new.
			if (record.getCompany() == null || record.getBomcateg() == null || record.getMatkey() == null) {
				oldRecord = null;
			} else {
				oldRecords = mapper.select(c -> c
						.where(Bom_matrelSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_matrelSql.BOMCATEG,
								isEqualTo(record.getBomcateg()))
						.and(Bom_matrelSql.MATKEY, isEqualTo(record.getMatkey())));
				if (oldRecords == null || oldRecords.isEmpty()) {
					oldRecord = null;
				} else {
					// The first match serves as the stored state.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// A null flag is set to 0 before isEqual compares old and new.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// Update existing record.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The stored creator and creation time win; current values apply only when the
					// stored row lacks them.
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
				// Inserted rows are always active, whatever isdeleted the caller passed in.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Logged, then rethrown as ApplicationException so callers see a single exception
			// type.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Returns 0 without writing when a key column is missing or no stored row matches; otherwise
	// flags the record deleted and returns save's count.
	public int delete(DBBom_matrel record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBomcateg() != null && record.getMatkey() != null) || mapper.select(c -> c.where(Bom_matrelSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_matrelSql.BOMCATEG, isEqualTo(record.getBomcateg())).and(Bom_matrelSql.MATKEY, isEqualTo(record.getMatkey()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	// Hard delete of the row matching the record's key, done through removeBy.
	public int remove(DBBom_matrel record) {
		try {
			return removeBy(c -> c.where(Bom_matrelSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Bom_matrelSql.BOMCATEG, isEqualTo(record.getBomcateg()))
					.and(Bom_matrelSql.MATKEY, isEqualTo(record.getMatkey())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Deletes each selected row one at a time by its key and returns how many were selected; for 2
	// matches, 2 deletes run and 2 is returned.
	public int removeBy(SelectDSLCompleter example) {
		try {
			int rows = 0;
			final List<DBBom_matrel> oldRecords = mapper.select(example);
			rows = oldRecords.size();
			for (DBBom_matrel record : oldRecords) {
				mapper.delete((DeleteDSLCompleter) c -> c.where(Bom_matrelSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Bom_matrelSql.BOMCATEG, isEqualTo(record.getBomcateg()))
						.and(Bom_matrelSql.MATKEY, isEqualTo(record.getMatkey())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	public int removeByEx(DBBom_matrelEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBBom_matrelEx example) {
		int rows = 0;
		try {
			// Other runtime exceptions than DataAccessException are not caught and propagate
			// unchanged.
			rows = sqlSession.delete("EFC_BOM_MATREL_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Read-only lookup that runs with or without a surrounding transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_matrel> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBom_matrel> selByEx(DBBom_matrelEx example) {
		try {
			return sqlSession.selectList("EFC_BOM_MATREL_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_matrel> selBy() {
		try {
			// Selects the mapper's selectList columns from the whole table with no filter, deleted
			// rows included.
			SelectStatementProvider selectStatement = select(Bom_matrelMapper.selectList).from(Bom_matrelSql.bom_matrel)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Counts the rows matching the completer's condition.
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
	public long countByEx(DBBom_matrelEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_BOM_MATREL_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	// Returns an empty Optional when no row has this key.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBom_matrel> selByPk(DBBom_matrelPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public EFCBoolean exists(EFCString company, EFCString bomcateg, EFCString matkey) {
		try {
			// A null argument fails at getData and is wrapped like any other failure.
			return new EFCBoolean(mapper.selByPk(company.getData(), bomcateg.getData(), matkey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Loads the row by key and, if present, flags it deleted through save; self-invocation keeps
	// both calls in this method's transaction.
	public int deleteByPk(DBBom_matrelPk key) {
		int rows = 0;
		Optional<DBBom_matrel> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
	
}
