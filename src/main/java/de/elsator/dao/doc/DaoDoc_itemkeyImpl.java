/*
 * Stores rows of the doc item key table, keyed by company, dockey and docitemkey, through a
 * MyBatis dynamic SQL mapper, plus deprecated methods that run named statements on a shared
 * SqlSession instead. All writes go through save, which stamps creator and editor from the Spring
 * Security principal. delete and deleteByPk only set the deleted flag and pass the record to save,
 * while remove and removeBy delete rows from the table. Write methods need a transaction that is
 * already running; lookups run with or without one. Each failure caught here is logged and
 * rethrown as an ApplicationException with empty texts.
 */
package de.elsator.dao.doc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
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

/**
 * MANDATORY makes each write method fail unless the caller has already started a transaction. The
 * read methods below override this with read-only SUPPORTS. With rollbackFor on Exception, any
 * exception rolls the work back.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("doc_DaoDoc_itemkey")
public class DaoDoc_itemkeyImpl implements IDaoDoc_itemkey {

	private static Logger  _logger = LoggerFactory.getLogger(DaoDoc_itemkeyImpl.class);

	/**
	 * Set once through the constructor and used by every method except the deprecated
	 * example-based ones.
	 */
	private final Doc_itemkeyMapper mapper;

	/**
	 * Injected by bean name and used only by the deprecated methods, which look up their
	 * statements by name.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoDoc_itemkeyImpl(Doc_itemkeyMapper mapper) {
		super();
		this.mapper = mapper;
	}

	/**
	 * Inserts the record when no stored row has its key, otherwise updates that row. Returns the
	 * affected row count, which is 0 when the stored row already equals the record. The caller's
	 * object is changed in place: audit fields and the deleted flag are set on it.
	 */
	@Override
	public int save(DBDoc_itemkey record) {
		try {
			int rows = 0;
			// get current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			// If there is no authentication, or the principal is not a String, the line above has
			// already thrown, and the catch below turns that into an ApplicationException.
			currentUser = SecUtils.getUsername(currentUser);
			// get current time
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// get correct row from table
			List<DBDoc_itemkey> oldRecords = null;
			DBDoc_itemkey oldRecord = null;
			// When any key part is null no lookup is done, so the record counts as new and is
			// inserted.
			if((record.getCompany() != null) && (record.getDockey() != null) && (record.getDocitemkey() != null)) {
				oldRecords = mapper.select(c -> c.where(Doc_itemkeySql.COMPANY, isEqualTo(record.getCompany()))
				.and(Doc_itemkeySql.DOCKEY, isEqualTo(record.getDockey()))
				.and(Doc_itemkeySql.DOCITEMKEY, isEqualTo(record.getDocitemkey())));
				if((oldRecords != null) && !oldRecords.isEmpty()) {
					// Only the first match is used as the stored version of the record.
					oldRecord = oldRecords.get(0);
				}
			}

			if(oldRecord != null) {
				// update record
				if(record.getIsdeleted() == null) {
					// A null flag from the caller becomes 0, not deleted, before the comparison.
					record.setIsdeleted(0);
				}
				// write only if the record has changed
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creation stamps are copied from the stored row, so an update keeps them.
					// They take the current user and time only when the stored row has none.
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
			else {
				// insert record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row always starts as not deleted, whatever flag the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}



			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			// The cause is kept only in the log; the caller gets a bare ApplicationException.
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int delete(DBDoc_itemkey record) {
		// Returns the row count from save, or 0 when the key is incomplete or has no stored row.
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDockey() != null && record.getDocitemkey() != null) || mapper.select(c -> c.where(Doc_itemkeySql.COMPANY, isEqualTo(record.getCompany())).and(Doc_itemkeySql.DOCKEY, isEqualTo(record.getDockey())).and(Doc_itemkeySql.DOCITEMKEY, isEqualTo(record.getDocitemkey()))).isEmpty()) {
			return 0;
		}
		// Soft delete: the caller's object is changed and written through save, so edit stamps are
		// set.
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Deletes the row with this record's key from the table, through removeBy, and returns how
	 * many rows matched.
	 */
	@Override
	public int remove(DBDoc_itemkey record) {
		try {
			return removeBy(c -> 
				c.where(Doc_itemkeySql.COMPANY, isEqualTo(record.getCompany()))
				.and(Doc_itemkeySql.DOCKEY, isEqualTo(record.getDockey()))
				.and(Doc_itemkeySql.DOCITEMKEY, isEqualTo(record.getDocitemkey()))
			);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// Rows are read first and then deleted one at a time by key, so the result is the
			// number of matched rows, not a sum of delete counts. For example, a filter that
			// matches three rows returns 3 after three single-row deletes, and a filter that
			// matches nothing returns 0 without issuing a delete.
			List<DBDoc_itemkey> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBDoc_itemkey record : oldRecords) {
				mapper.delete(c -> 
				c.where(Doc_itemkeySql.COMPANY, isEqualTo(record.getCompany()))
				.and(Doc_itemkeySql.DOCKEY, isEqualTo(record.getDockey()))
				.and(Doc_itemkeySql.DOCITEMKEY, isEqualTo(record.getDocitemkey()))
				);
			}
			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBDoc_itemkeyEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	/**
	 * Runs the mapped delete by name. Only DataAccessException is translated; other runtime errors
	 * pass through unchanged.
	 */
	private int delByEx(DBDoc_itemkeyEx example) {
		int rows = 0;

		try {
			rows = sqlSession.delete("EFC_DOC_ITEMKEY_gen_delByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	/**
	 * Rows flagged deleted are returned too, unless the caller's filter excludes them.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDoc_itemkey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDoc_itemkey> selByEx(DBDoc_itemkeyEx example) {
		try {
			return sqlSession.selectList("EFC_DOC_ITEMKEY_gen_selByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDoc_itemkey> selBy() {
		try {
			// There is no WHERE clause, so every row is returned, including those flagged deleted.
			SelectStatementProvider selectStatement = select(Doc_itemkeyMapper.selectList)
					.from(Doc_itemkeySql.doc_itemkey)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBDoc_itemkeyEx example) {
		Long count = 0L;
		try {
			// The named count statement's single result is cast to Long.
			count = (Long) sqlSession.selectOne("EFC_DOC_ITEMKEY_gen_countByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDoc_itemkey> selByPk(DBDoc_itemkeyPk key) {
		try {
			return mapper.selByPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey dockey, EFCDocItemKey docitemkey) {
		// Unwraps each typed key value with getData and gives the three raw values to the mapper's
		// selByPk. Its result is wrapped as an EFCBoolean.
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), dockey.getData(), docitemkey.getData()));
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBDoc_itemkeyPk key) {
		// Loads the stored row by key, sets its flag to 1 and writes it through save, so its edit
		// stamps change. Returns 0 when no row has this key.
		int rows = 0;
		Optional<DBDoc_itemkey> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		
		return rows;
	}
	
}
