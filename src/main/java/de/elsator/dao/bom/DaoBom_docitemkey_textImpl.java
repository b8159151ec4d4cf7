/*
 * Keeps rows of the bom docitemkey text table, keyed by company, bomdocitemkey and langu, through
 * a MyBatis dynamic-SQL mapper, plus a few older example-based statements run by id on the shared
 * SqlSession. Writes go through save, which inserts or updates and stamps the creating and editing
 * user and time. delete and deleteByPk are soft deletes that set isdeleted to 1 and hand the
 * record to save, while remove, removeBy and removeByEx really delete rows. Each method logs a
 * caught failure and rethrows it as an ApplicationException; writes need a transaction already
 * open by the caller, lookups run with or without one.
 */
package de.elsator.dao.bom;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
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
 * MANDATORY makes each write method fail unless the caller already holds a transaction, and the
 * lookups below override it with read-only SUPPORTS. rollbackFor=Exception marks the transaction
 * for rollback on checked exceptions too.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("bom_DaoBom_docitemkey_text")
public class DaoBom_docitemkey_textImpl implements IDaoBom_docitemkey_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoBom_docitemkey_textImpl.class);

	/**
	 * Injected through the constructor; it runs the dynamic-SQL statements of this class.
	 */
	private final Bom_docitemkey_textMapper mapper;

	/**
	 * Used only by delByEx, selByEx and countByEx, which call mapped statements by their id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	
	public DaoBom_docitemkey_textImpl(Bom_docitemkey_textMapper mapper) {
		this.mapper = mapper;
	}


	@Override
	public int save(DBBom_docitemkey_text record) {
		try {
			int rows = 0;
			// The principal is cast to String and reduced by SecUtils.getUsername; that name goes
			// into the created and edited columns below.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Wall-clock time in the system zone converted back to an instant, so the stored Date
			// is the current moment.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBBom_docitemkey_text> oldRecords = null;
			DBBom_docitemkey_text oldRecord = null;
			// Without company or bomdocitemkey no stored row can be looked up, so the record takes
			// the insert path below.
			if (record.getCompany()==null || record.getBomdocitemkey()==null) {
				// new Object construction
			}
			else {
				// Matches on all three key columns; only the first hit is used as the stored
				// version.
				oldRecords = mapper.select(c ->
				c.where(Bom_docitemkey_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Bom_docitemkey_textSql.BOMDOCITEMKEY, isEqualTo(record.getBomdocitemkey()))
				.and(Bom_docitemkey_textSql.LANGU, isEqualTo(record.getLangu()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) { // Update
				// A missing flag is set to 0 before the comparison, so the record compared and
				// written carries 0 rather than null.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// When isEqual reports no difference nothing is written and save returns 0;
				// otherwise the edited stamps are renewed and the created stamps are copied from
				// the stored row, or set now if it has none.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					//	transfer created values
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else { // new Object
				// New rows get the same user and time in all four stamps and isdeleted 0, whatever
				// the caller had set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			// 0 for an unchanged update, otherwise the count the mapper reports for the insert or
			// update.
			return rows;
		} catch (Exception e) {
			// Any exception is logged by its toString and replaced by an ApplicationException,
			// which marks the caller's transaction for rollback.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	/**
	 * Soft delete through save. It changes the caller's record and returns 0 if the row was already
	 * flagged or when no stored one matches.
	 */
	@Override
	public int delete(DBBom_docitemkey_text record) {
//		soft delete: mark the record as deleted

		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBomdocitemkey() != null) || mapper.select(c -> c.where(Bom_docitemkey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Bom_docitemkey_textSql.BOMDOCITEMKEY, isEqualTo(record.getBomdocitemkey())).and(Bom_docitemkey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public  int remove(DBBom_docitemkey_text record) {
		try {
			// Hard delete of the single key the record names; the result is the number of rows
			// removeBy found for it.
			return this.removeBy(c ->
			c.where(Bom_docitemkey_textSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Bom_docitemkey_textSql.BOMDOCITEMKEY, isEqualTo(record.getBomdocitemkey()))
			.and(Bom_docitemkey_textSql.LANGU, isEqualTo(record.getLangu()))
			);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int removeBy(SelectDSLCompleter completer) {
//		hard delete (really delete) record from db
		try {
			int rows = 0;
			List<DBBom_docitemkey_text> oldRecords;
			// The completer only selects; each matched row is then deleted by its own key.
			// Example: a completer matching three rows issues three delete statements and returns
			// 3, the size of this list.
			oldRecords = mapper.select(completer);
			rows = oldRecords.size();
				for (DBBom_docitemkey_text record : oldRecords) {
				mapper.delete(c ->
				c.where(Bom_docitemkey_textSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Bom_docitemkey_textSql.BOMDOCITEMKEY, isEqualTo(record.getBomdocitemkey()))
				.and(Bom_docitemkey_textSql.LANGU, isEqualTo(record.getLangu()))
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
	public int removeByEx(DBBom_docitemkey_textEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	/**
	 * Runs the mapped delete statement with the example object as parameter and returns the
	 * affected row count; unlike the dynamic-SQL methods, only DataAccessException is caught here.
	 */
	private int delByEx(DBBom_docitemkey_textEx example) {
//		hard delete (really delete) record from db 
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BOM_DOCITEMKEY_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_docitemkey_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBom_docitemkey_text> selByEx(DBBom_docitemkey_textEx example) {
		try {
			return sqlSession.selectList("EFC_BOM_DOCITEMKEY_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_docitemkey_text> selBy() {
		try {
			// No where clause, so every row of the table comes back, soft-deleted ones included.
			SelectStatementProvider selectStatement = select(Bom_docitemkey_textMapper.selectList)
					.from(Bom_docitemkey_textSql.bom_docitemkey_text)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBBom_docitemkey_textEx example) {
		Long count = 0L;  
		try {
			count = (Long) sqlSession.selectOne("EFC_BOM_DOCITEMKEY_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBom_docitemkey_text> selByPk(DBBom_docitemkey_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocItemKey bomdocitemkey, EFCString langu) {
		try {
			// Each wrapper is unwrapped with getData, the three raw values go to the mapper's key
			// lookup, and its result is wrapped in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), bomdocitemkey.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_docitemkey_text> selByParentPk(DBBom_docitemkeyPk key) {
		try {
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBBom_docitemkey_textPk key) {
		int rows = 0;
		// Reads the row by key first, so an unknown key writes nothing and returns 0; a found row
		// is flagged and saved, which also renews its edited stamps.
		Optional<DBBom_docitemkey_text> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
	
}
