/*
 * Stores and reads Qlt_prdlosskey_text rows, keyed by company, prdlosskey and langu, mainly
 * through a MyBatis dynamic-SQL mapper. save decides between insert and update by looking up the
 * three-part key, and fills the created and edited audit fields from the Spring Security principal
 * and the current time. delete and deleteByPk flag rows with isdeleted 1 by way of save; remove,
 * removeBy and removeByEx delete physically. The class-level MANDATORY propagation makes every
 * write join an existing transaction, while lookups run read-only with SUPPORTS. Most failures are
 * logged and rethrown as an ApplicationException with empty arguments.
 */
package de.elsator.dao.qlt;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO implementation for Qlt_prdlosskey_text
 *
 */
@Transactional(readOnly = false,	propagation = Propagation.MANDATORY,	rollbackFor = { java.lang.Exception.class })
@Repository("qlt_DaoQlt_prdlosskey_text")
public class DaoQlt_prdlosskey_textImpl implements IDaoQlt_prdlosskey_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_prdlosskey_textImpl.class);

	// Constructor-supplied and final; all dynamic-SQL reads, inserts, updates and deletes go
	// through it.
	private final Qlt_prdlosskey_textMapper mapper;

	// Field-injected by bean name; only the deprecated *ByEx methods use it, each calling one
	// named statement.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoQlt_prdlosskey_textImpl(Qlt_prdlosskey_textMapper p_mapper) {
		this.mapper = p_mapper;
	}

	// Changes the given object in place and writes it, returning the mapper's row count, or 0 when
	// the stored row equals it by isEqual. The existing-row lookup matches all three key columns,
	// so the same company and prdlosskey under another langu counts as a new record and is
	// inserted.
	@Override
	public int save(DBQlt_prdlosskey_text p_qlt_prdlosskey_text) {
		try {
			int rows = 0;
			// save record

			Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
			// The principal must be a String; otherwise, or with no authentication, the cast or
			// call throws and the catch below turns it into an ApplicationException.
			String currentUser = (String) authentication.getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBQlt_prdlosskey_text> oldRecords = null;
			DBQlt_prdlosskey_text oldRecord = null;
			// Only company and prdlosskey are tested for null here; langu is passed to isEqualTo
			// as it stands.
			if (p_qlt_prdlosskey_text.getCompany() != null
			    && p_qlt_prdlosskey_text.getPrdlosskey() != null) {
				// get existing record
				oldRecords = mapper.select(c -> c.where(Qlt_prdlosskey_textSql.COMPANY, isEqualTo(p_qlt_prdlosskey_text.getCompany())).and(Qlt_prdlosskey_textSql.PRDLOSSKEY, isEqualTo(p_qlt_prdlosskey_text.getPrdlosskey())).and(Qlt_prdlosskey_textSql.LANGU, isEqualTo(p_qlt_prdlosskey_text.getLangu())));
			    if (oldRecords != null && !oldRecords.isEmpty())
			    	oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) {
				// Giving a missing flag the value 0 means the comparison and any update carry a
				// definite isdeleted; a 1 set by delete is kept.
				if (p_qlt_prdlosskey_text.getIsdeleted() == null)
				  p_qlt_prdlosskey_text.setIsdeleted(0);
				if (!oldRecord.isEqual(p_qlt_prdlosskey_text)) {
					// update changed record
					p_qlt_prdlosskey_text.setEditedby(currentUser);
					p_qlt_prdlosskey_text.setEditedat(currentTime);
					// Creator and creation time survive updates by copying them from the stored
					// row; current user and time fill in only when the stored values are null.
					if (oldRecord.getCreatedby() != null)
				      p_qlt_prdlosskey_text.setCreatedby(oldRecord.getCreatedby());
					else
				      p_qlt_prdlosskey_text.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
				      p_qlt_prdlosskey_text.setCreatedat(oldRecord.getCreatedat());
					else
				      p_qlt_prdlosskey_text.setCreatedat(currentTime);
				    rows = mapper.updateByPrimaryKey(p_qlt_prdlosskey_text);
				}
			}
			else {
				// create new record
				p_qlt_prdlosskey_text.setEditedby(currentUser);
				p_qlt_prdlosskey_text.setEditedat(currentTime);
				p_qlt_prdlosskey_text.setCreatedby(currentUser);
				p_qlt_prdlosskey_text.setCreatedat(currentTime);
				// Inserts always start with isdeleted 0 and override any flag the caller set.
				// delete() of a key not yet stored returns 0 and inserts nothing.
				p_qlt_prdlosskey_text.setIsdeleted(0);
				rows = mapper.insert(p_qlt_prdlosskey_text);
			}
			return rows;
		} catch (Exception e) {
			_logger.error( e.toString());
			// The original exception is only logged; callers see an ApplicationException with
			// empty arguments whatever the cause.
			throw new ApplicationException("", "");
		}
	}

	// Flags rather than removes: returns 0 when company or prdlosskey is null or no row matches
	// all three key columns. Otherwise isdeleted is set to 1 and save runs the update branch; it
	// returns 0 if isEqual sees no change. save is called on this, not through the proxy, so it
	// shares the caller's transaction.
	@Override
	public int delete(DBQlt_prdlosskey_text p_qlt_prdlosskey_text) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(p_qlt_prdlosskey_text.getCompany() != null && p_qlt_prdlosskey_text.getPrdlosskey() != null) || mapper.select(c -> c.where(Qlt_prdlosskey_textSql.COMPANY, isEqualTo(p_qlt_prdlosskey_text.getCompany())).and(Qlt_prdlosskey_textSql.PRDLOSSKEY, isEqualTo(p_qlt_prdlosskey_text.getPrdlosskey())).and(Qlt_prdlosskey_textSql.LANGU, isEqualTo(p_qlt_prdlosskey_text.getLangu()))).isEmpty()) {
			return 0;
		}
		// save record with isdeleted=1
		p_qlt_prdlosskey_text.setIsdeleted(1);
		rows = save(p_qlt_prdlosskey_text);
		return rows;
	}

	// Physically deletes the row matching company, prdlosskey and langu, by way of removeBy.
	@Override
	public int remove(DBQlt_prdlosskey_text p_qlt_prdlosskey_text) {
		try {
			return removeBy( c -> c.where(Qlt_prdlosskey_textSql.COMPANY, isEqualTo(p_qlt_prdlosskey_text.getCompany())).and(Qlt_prdlosskey_textSql.PRDLOSSKEY, isEqualTo(p_qlt_prdlosskey_text.getPrdlosskey())).and(Qlt_prdlosskey_textSql.LANGU, isEqualTo(p_qlt_prdlosskey_text.getLangu())));
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Two-step delete: the matching rows are read, then each is deleted by its full three-part
	// key. The return value is the number of rows read, for example 2 when a completer matches two
	// languages of one key, and 0 with no delete when nothing matches.
	@Override
	public int removeBy(SelectDSLCompleter p_completer) {
		try {
			int rows = 0;
			List <DBQlt_prdlosskey_text> oldRecords = mapper.select(p_completer);
			rows = oldRecords.size();
			for (DBQlt_prdlosskey_text p_qlt_prdlosskey_text : oldRecords)
				// remove that record
		    	mapper.delete(c-> c.where(Qlt_prdlosskey_textSql.COMPANY, isEqualTo(p_qlt_prdlosskey_text.getCompany())).and(Qlt_prdlosskey_textSql.PRDLOSSKEY, isEqualTo(p_qlt_prdlosskey_text.getPrdlosskey())).and(Qlt_prdlosskey_textSql.LANGU, isEqualTo(p_qlt_prdlosskey_text.getLangu())));
			return rows;
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Deletes whatever the example criteria match in one named statement, without reading the rows
	// first.
	@Override
	@Deprecated
	public int removeByEx(DBQlt_prdlosskey_textEx p_example) {
		int rows = 0;
		// remove selected records
		rows = delByEx(p_example);
		return rows;
	}

	/**
	 * Deletes one or more rows from the Qlt_prdlosskey_text table.
	 *
	 * @param p_example criteria that match the rows to delete
	 * @return the number of rows affected
	 */
	private int delByEx(DBQlt_prdlosskey_textEx p_example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_QLT_PRDLOSSKEY_TEXT_gen_delByEx", p_example);
		} catch (DataAccessException e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	// Passes the completer to the mapper unchanged; rows flagged isdeleted 1 are included unless
	// the conditions exclude them.
	@Override
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	public List<DBQlt_prdlosskey_text> selBy(SelectDSLCompleter p_example) {
		try {
			return mapper.select(p_example);
		}
		catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBQlt_prdlosskey_text> selByEx(DBQlt_prdlosskey_textEx p_example) {
		try {
			return sqlSession.selectList("EFC_QLT_PRDLOSSKEY_TEXT_gen_selByEx", p_example);
		} catch (DataAccessException e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Builds an unfiltered select over the mapper's column list, so the full table is returned,
	// flagged rows included.
	@Override
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	public List<DBQlt_prdlosskey_text> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_prdlosskey_textMapper.selectList)
			   .from(Qlt_prdlosskey_textSql.qlt_prdlosskey_text)
			   .build()
			   .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter p_example) {
		try {
			return mapper.count(p_example);
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBQlt_prdlosskey_textEx p_example) {
		Long count = (long) 0;
		try {
			count = sqlSession.selectOne("EFC_QLT_PRDLOSSKEY_TEXT_gen_countByEx", p_example);
		} catch (DataAccessException e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	public Optional<DBQlt_prdlosskey_text> selByPk(DBQlt_prdlosskey_textPk p_qlt_prdlosskey_textPk) {
		try {
			return mapper.selByPk(p_qlt_prdlosskey_textPk);
		}
		catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString p_company, EFCString p_prdlosskey, EFCString p_langu) {
		// Unwraps the three EFCString keys for the mapper's lookup and wraps its result in an
		// EFCBoolean.
		try {
			return new EFCBoolean(mapper.selByPk(p_company.getData(), p_prdlosskey.getData(), p_langu.getData()));
		}
		catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Takes the DBQlt_prdlosskeyPk type that the other DAO uses as its key and returns the
	// mapper's list for it unchanged.
	@Override
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	public List<DBQlt_prdlosskey_text> selByParentPk(DBQlt_prdlosskeyPk p_qlt_prdlosskeyPk) {
		try {
			return mapper.selByParentPk(p_qlt_prdlosskeyPk);
		}
		catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete by full key: the stored row is loaded, flagged with isdeleted 1 and written back
	// through save, so the audit fields are refreshed. Returns 0 when no row has that key.
	@Override
	public int deleteByPk(DBQlt_prdlosskey_textPk p_qlt_prdlosskey_textPk) {
		int rows = 0;
		Optional<DBQlt_prdlosskey_text> record = selByPk(p_qlt_prdlosskey_textPk);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
