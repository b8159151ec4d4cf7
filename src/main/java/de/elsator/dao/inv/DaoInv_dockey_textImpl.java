/*
 * Stores and reads rows of the inv_dockey_text table, keyed by company, document key and language,
 * mainly through a MyBatis dynamic-SQL mapper, with named statements on a shared SqlSession for
 * the deprecated Ex methods. save chooses between insert and update by first selecting on the key,
 * stamps creator and editor from the Spring Security principal, and skips the write when the
 * stored row equals the new one. delete and deleteByPk only set isdeleted to 1 and pass the record
 * through save, while remove and removeBy issue real deletes. Writing methods need a caller's
 * transaction (MANDATORY); lookups switch to read-only SUPPORTS.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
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

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("inv_DaoInv_dockey_text")
public class DaoInv_dockey_textImpl implements IDaoInv_dockey_text {
	// Only the exception's toString is logged, so the stack trace is not written here.
	private static Logger _logger = LoggerFactory.getLogger(DaoInv_dockey_textImpl.class);
	// Set once by constructor injection and used by every method except the three deprecated Ex
	// methods.
	private final Inv_dockey_textMapper mapper;

	// Used only by delByEx, selByEx and countByEx, which address statements by id instead of
	// through the mapper.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoInv_dockey_textImpl(Inv_dockey_textMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBInv_dockey_text record) {
		try {
			int rows = 0;
			// Get the current user and the time
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication()
					.getPrincipal();
			// The principal is cast to String before this call, so a non-String principal throws
			// ClassCastException, which the catch below turns into an ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);
			// One timestamp per call, so on insert the created and edited times are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBInv_dockey_text> oldRecords = null;
			DBInv_dockey_text oldRecord = null;
			// Search for the existing record
			if (record.getCompany() != null && record.getInvdockey() != null) {
				oldRecords = mapper.select(c -> c
						.where(Inv_dockey_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_dockey_textSql.INVDOCKEY, isEqualTo(record.getInvdockey()))
						.and(Inv_dockey_textSql.LANGU, isEqualTo(record.getLangu()))
						);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used; a full key match is expected to yield at most
					// one row.
					oldRecord = oldRecords.get(0);
				}
			}
			// Check if it is an update or an insert
			if (oldRecord != null) {
				// Defaulting a missing flag to 0 means the comparison and any update see 0 rather
				// than null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// Check if a new record must be saved
				if (!oldRecord.isEqual(record)) {	
					// Save the new record	
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creator fields come from the stored row, so an update keeps the original
					// creator instead of what the caller passed; the current user and time fill in
					// only when the stored row has none.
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
				// Save the new record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts undeleted, even if the caller set isdeleted to 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBInv_dockey_text record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getInvdockey() != null) || mapper.select(c -> c.where(Inv_dockey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Inv_dockey_textSql.INVDOCKEY, isEqualTo(record.getInvdockey())).and(Inv_dockey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The flag is set on the caller's object; save then finds the stored row and, if isEqual
		// reports a difference, updates it with new editor stamps, so the row stays in the table.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBInv_dockey_text record) {
		try {
			// Reuses removeBy with the full key as filter, so the result is the number of rows
			// that matched.
			return removeBy(c -> c
					.where(Inv_dockey_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Inv_dockey_textSql.INVDOCKEY, isEqualTo(record.getInvdockey()))
					.and(Inv_dockey_textSql.LANGU, isEqualTo(record.getLangu()))
					);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are read first and then deleted one statement per row by their own key, inside
			// the caller's transaction.
			List<DBInv_dockey_text> oldRecords = mapper.select(completer);
			// The returned count is the number of selected rows, not the sum of delete results.
			rows = oldRecords.size();
			for (DBInv_dockey_text record : oldRecords) {
				mapper.delete(c -> c
						.where(Inv_dockey_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Inv_dockey_textSql.INVDOCKEY, isEqualTo(record.getInvdockey()))
						.and(Inv_dockey_textSql.LANGU, isEqualTo(record.getLangu()))
						);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBInv_dockey_textEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBInv_dockey_textEx example) {
		int rows = 0;
		try {
			// The example object is handed to the named statement as its parameter; the result is
			// the deleted row count.
			rows = sqlSession.delete("EFC_INV_DOCKEY_TEXT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBInv_dockey_text> selBy(SelectDSLCompleter example) {
		try {			
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public List<DBInv_dockey_text> selByEx(DBInv_dockey_textEx example) {
		try {
			return sqlSession.selectList("EFC_INV_DOCKEY_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBInv_dockey_text> selBy() {
		try {
			// No where clause: every row of the table is returned with the columns in selectList.
			SelectStatementProvider selectStatement = select(Inv_dockey_textMapper.selectList).from(Inv_dockey_textSql.inv_dockey_text)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	@Deprecated
	public long countByEx(DBInv_dockey_textEx example) {
		Long count = 0L;
		try {
			// The named statement's single Long result is unboxed to long on return.
			count = sqlSession.selectOne("EFC_INV_DOCKEY_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBInv_dockey_text> selByPk(DBInv_dockey_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey invdockey, EFCString langu) {
		try {
			// Each EFC wrapper is unwrapped with getData; a null argument throws, and the catch
			// rethrows it as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(),invdockey.getData(),langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBInv_dockey_text> selByParentPk(DBInv_dockeyPk key) {
		try {
			// Returns the text rows that belong to one parent dockey.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBInv_dockey_textPk key) {
		int rows = 0;
		// Calls go through this, not the Spring proxy, so the annotations of selByPk and save
		// don't apply here; everything runs in the caller's transaction. Returns 0 when no row has
		// the key.
		Optional<DBInv_dockey_text> record = this.selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
}
