/*
 * Reads and writes vatkey rows, keyed by company plus vatkey, through a MyBatis dynamic SQL
 * mapper. The deprecated Ex methods instead run named statements on an injected SqlSession. All
 * soft writes funnel into save. It looks the stored row up by the key, inserts when none is found,
 * and updates only when isEqual reports a difference. It also sets the editor, edit time and
 * creation data itself. delete and deleteByPk mark rows through save, while remove and removeBy
 * issue real deletes. Failures inside a try block are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.bas;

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
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Write methods need a caller's transaction (MANDATORY) and roll back on any exception. The read
 * methods below override this with SUPPORTS, so they also run without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("bas_DaoBas_vatkey")
public class DaoBas_vatkeyImpl implements IDaoBas_vatkey {

	/**
	 * Static and shared by all instances. Every catch block writes only e.toString() here, so no
	 * stack trace reaches the log.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoBas_vatkeyImpl.class);

	/**
	 * Injected through the constructor. Every non-deprecated method reads or writes through this
	 * mapper.
	 */
	private final Bas_vatkeyMapper mapper;
	/**
	 * Injected by bean name and used only by the deprecated Ex methods, which address statements
	 * by string id instead of through the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoBas_vatkeyImpl(Bas_vatkeyMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBBas_vatkey record) {
		try {
			int rows = 0;
			// Needs an authenticated principal held as a String. A missing authentication or
			// another principal type fails here and surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// The value returned by SecUtils.getUsername, not the raw principal, is what ends up
			// in createdby and editedby.
			currentUser = SecUtils.getUsername(currentUser);
			// Turning local time in the system zone back into an Instant gives the current moment.
			// This one value is reused, so on insert createdat and editedat are identical.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
		 	List<DBBas_vatkey> oldRecords = null;
			DBBas_vatkey oldRecord = null;
			// The old row is looked up only when both key parts are set. If either of them is
			// null, save always takes the insert path.
			if (record.getCompany() != null && record.getVatkey() != null) {
				// search possible old version of this record by the unique index
				oldRecords = mapper.select(c -> c.where(Bas_vatkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_vatkeySql.VATKEY, SqlBuilder.isEqualTo(record.getVatkey())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used as the stored version, and any further matches
					// are ignored.
					oldRecord = oldRecords.get(0);
				}
			}
			// Defaulting isdeleted before the comparison keeps a null flag from counting as a
			// change against the stored row.
			if (oldRecord != null) {
				// set defaults for not set values
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// if no changes to the oldRecord, do nothing
				if (oldRecord.isEqual(record) == false ) {
					// Only reached when something differs. An unchanged record writes nothing, and
					// save returns 0.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The stored creator and creation time are carried over so an update keeps
					// them. They are filled with the current values only when the stored row lacks
					// them.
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
					// The mapper's row count becomes save's result unchanged.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// A new row always starts with isdeleted 0, whatever the caller set.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// Only the exception text is logged. Callers get an ApplicationException with empty
			// arguments.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete through save. Returns 0 when the stored row already matches, e.g. when it is
	 * already marked deleted.
	 */
	@Override
	public int delete(DBBas_vatkey record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getVatkey() != null) || mapper.select(c -> c.where(Bas_vatkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_vatkeySql.VATKEY, SqlBuilder.isEqualTo(record.getVatkey()))).isEmpty()) {
			// An unchanged save also returns 0, so a caller cannot tell a missing row from one
			// that was already marked.
			return 0;
		}
		// The flag is set on the caller's object, which stays modified after the call.
		record.setIsdeleted(1);
		// save runs the key lookup again. Because isEqual now sees isdeleted differ from a stored
		// 0, it sets the edit stamps and updates the row. This call stays on this object, so with
		// Spring's proxy-based transactions it joins the current transaction without passing the
		// proxy again.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBBas_vatkey record) {
		try {
			// Matches company and vatkey only, so exactly the rows with that key are removed,
			// whatever their isdeleted flag.
			return removeBy(c -> c.where(Bas_vatkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_vatkeySql.VATKEY, SqlBuilder.isEqualTo(record.getVatkey())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	/**
	 * Hard delete. Each row matched by the completer is deleted by its company and vatkey.
	 * The return value is the number of rows selected, not a sum of delete counts.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are read first so that each can be deleted by its own key. A completer that
			// matches nothing returns 0 without issuing any delete.
			List<DBBas_vatkey> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBBas_vatkey record : oldRecords) {
				// Each delete is its own statement. An exception in any of them is converted
				// below, and the whole caller transaction rolls back, including earlier deletes.
				mapper.delete(d -> d.where(Bas_vatkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Bas_vatkeySql.VATKEY, SqlBuilder.isEqualTo(record.getVatkey())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBBas_vatkeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBBas_vatkeyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is converted here. Other runtime exceptions reach the
			// caller unchanged.
			rows = sqlSession.delete("EFC_BAS_VATKEY_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_vatkey> selBy(SelectDSLCompleter example) {
		try {
			// No isdeleted filter is added, so soft-deleted rows come back unless the completer
			// excludes them.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBBas_vatkey> selByEx(DBBas_vatkeyEx example) {
		try {
			return sqlSession.selectList("EFC_BAS_VATKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBas_vatkey> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Bas_vatkeyMapper.selectList).from(Bas_vatkeySql.bas_vatkey).build().render(RenderingStrategies.MYBATIS3);
			// With no where clause, every row is returned, including those flagged as deleted.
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
	public long countByEx(DBBas_vatkeyEx example) {
		Long count = 0L;
		try {
			// The count comes from a named statement on sqlSession, not from the mapper.
			count = (Long) sqlSession.selectOne("EFC_BAS_VATKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBas_vatkey> selByPk(DBBas_vatkeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString vatkey) {
		try {
			// Both arguments must be non-null. Their getData values go straight to the mapper's
			// key lookup, and a null argument fails inside the try.
			return new EFCBoolean(mapper.selByPk(company.getData(), vatkey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete by key. Returns 0 when no row has that key or nothing changes.
	 */
	@Override
	public int deleteByPk(DBBas_vatkeyPk key) {
		int rows = 0;
		// This call on this object bypasses the Spring proxy, so selByPk runs inside this method's
		// mandatory transaction instead of under its own SUPPORTS setting.
		Optional<DBBas_vatkey> record = selByPk(key);
		if (record.isPresent()) {
			// The fetched row is changed and handed to save. Save's own lookup finds the same row
			// and, if its stored flag is 0, updates it with fresh edit stamps.
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}

}
