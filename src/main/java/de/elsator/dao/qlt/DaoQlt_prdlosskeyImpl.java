/*
 * Stores and reads Qlt_prdlosskey rows keyed by company and prdlosskey, mostly through a MyBatis
 * dynamic-SQL mapper, with the deprecated *ByEx queries run by statement name on the shared
 * SqlSession. save inserts a new row or updates a changed one and stamps creator and editor from
 * the Spring Security principal. delete and deleteByPk only set isdeleted to 1 and go through
 * save, while remove, removeBy and removeByEx physically delete rows. Write methods inherit
 * MANDATORY propagation, so the caller must already hold a transaction; lookups switch to
 * read-only SUPPORTS.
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
 * DAO implementation for Qlt_prdlosskey
 *
 */
@Transactional(readOnly = false,	propagation = Propagation.MANDATORY,	rollbackFor = { java.lang.Exception.class })
@Repository("qlt_DaoQlt_prdlosskey")
public class DaoQlt_prdlosskeyImpl implements IDaoQlt_prdlosskey {

	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_prdlosskeyImpl.class);

	// Used by every key-based read and write; set once in the constructor and never reassigned.
	private final Qlt_prdlosskeyMapper mapper;

	// Injected by bean name and used only by the *ByEx methods, which run named statements
	// directly.
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoQlt_prdlosskeyImpl(Qlt_prdlosskeyMapper p_mapper) {
		this.mapper = p_mapper;
	}

	// Returns the mapper's row count for the insert or update, or 0 when a stored row exists and
	// isEqual finds no difference, so nothing is written. A null company or prdlosskey skips the
	// lookup, so such input always takes the insert branch. The caller's object is changed in
	// place: audit fields and isdeleted are set on it before the write.
	@Override
	public int save(DBQlt_prdlosskey p_qlt_prdlosskey) {
		try {
			int rows = 0;
			// save record

			Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
			// Needs an authenticated context whose principal is a String; a null authentication or
			// another principal type throws here and ends in the ApplicationException below.
			String currentUser = (String) authentication.getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBQlt_prdlosskey> oldRecords = null;
			DBQlt_prdlosskey oldRecord = null;
			if (p_qlt_prdlosskey.getCompany() != null
			    && p_qlt_prdlosskey.getPrdlosskey() != null) {
				// get existing record
				oldRecords = mapper.select(c -> c.where(Qlt_prdlosskeySql.COMPANY, isEqualTo(p_qlt_prdlosskey.getCompany())).and(Qlt_prdlosskeySql.PRDLOSSKEY, isEqualTo(p_qlt_prdlosskey.getPrdlosskey())));
			    if (oldRecords != null && !oldRecords.isEmpty())
			    	oldRecord = oldRecords.get(0);
			}
			if (oldRecord != null) {
				// A null flag becomes 0 before the comparison and update, while an explicit 1 set
				// by delete passes through unchanged.
				if (p_qlt_prdlosskey.getIsdeleted() == null)
				  p_qlt_prdlosskey.setIsdeleted(0);
				if (!oldRecord.isEqual(p_qlt_prdlosskey)) {
					// update changed record
					p_qlt_prdlosskey.setEditedby(currentUser);
					p_qlt_prdlosskey.setEditedat(currentTime);
					// Creation audit is copied from the stored row, so an update keeps the
					// original creator and time; the current user and time are used only where the
					// stored row has none.
					if (oldRecord.getCreatedby() != null)
				      p_qlt_prdlosskey.setCreatedby(oldRecord.getCreatedby());
					else
				      p_qlt_prdlosskey.setCreatedby(currentUser);
					if (oldRecord.getCreatedat() != null)
				      p_qlt_prdlosskey.setCreatedat(oldRecord.getCreatedat());
					else
				      p_qlt_prdlosskey.setCreatedat(currentTime);
				    rows = mapper.updateByPrimaryKey(p_qlt_prdlosskey);
				}
			}
			else {
				// create new record
				p_qlt_prdlosskey.setEditedby(currentUser);
				p_qlt_prdlosskey.setEditedat(currentTime);
				p_qlt_prdlosskey.setCreatedby(currentUser);
				p_qlt_prdlosskey.setCreatedat(currentTime);
				// Inserts always start with isdeleted 0 and override any flag the caller set.
				// delete() of a key not yet stored returns 0 and inserts nothing.
				p_qlt_prdlosskey.setIsdeleted(0);
				rows = mapper.insert(p_qlt_prdlosskey);
			}
			return rows;
		} catch (Exception e) {
			_logger.error( e.toString());
			// Every failure, including the security lookup above, becomes the same
			// ApplicationException, so only the logged text tells causes apart.
			throw new ApplicationException("", "");
		}
	}

	// Soft delete: without both key parts or a stored row it returns 0 and writes nothing.
	// Otherwise it sets isdeleted to 1 and calls save, which takes the update branch because the
	// row exists; the result is 0 if isEqual reports no change. The call to save goes through
	// this, not the Spring proxy, so it runs in the caller's transaction.
	@Override
	public int delete(DBQlt_prdlosskey p_qlt_prdlosskey) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(p_qlt_prdlosskey.getCompany() != null && p_qlt_prdlosskey.getPrdlosskey() != null) || mapper.select(c -> c.where(Qlt_prdlosskeySql.COMPANY, isEqualTo(p_qlt_prdlosskey.getCompany())).and(Qlt_prdlosskeySql.PRDLOSSKEY, isEqualTo(p_qlt_prdlosskey.getPrdlosskey()))).isEmpty()) {
			return 0;
		}
		// save record with isdeleted=1
		p_qlt_prdlosskey.setIsdeleted(1);
		rows = save(p_qlt_prdlosskey);
		return rows;
	}

	// Physical delete by company and prdlosskey, handed to removeBy; the row is removed rather
	// than flagged.
	@Override
	public int remove(DBQlt_prdlosskey p_qlt_prdlosskey) {
		try {
			return removeBy( c -> c.where(Qlt_prdlosskeySql.COMPANY, isEqualTo(p_qlt_prdlosskey.getCompany())).and(Qlt_prdlosskeySql.PRDLOSSKEY, isEqualTo(p_qlt_prdlosskey.getPrdlosskey())));
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Selects the matches first, then deletes each by its own key, and returns the number selected
	// rather than summed delete counts. A completer matching three rows issues three single-row
	// deletes and returns 3; no match returns 0 and issues no delete.
	@Override
	public int removeBy(SelectDSLCompleter p_completer) {
		try {
			int rows = 0;
			List <DBQlt_prdlosskey> oldRecords = mapper.select(p_completer);
			rows = oldRecords.size();
			for (DBQlt_prdlosskey p_qlt_prdlosskey : oldRecords)
				// remove that record
		    	mapper.delete(c-> c.where(Qlt_prdlosskeySql.COMPANY, isEqualTo(p_qlt_prdlosskey.getCompany())).and(Qlt_prdlosskeySql.PRDLOSSKEY, isEqualTo(p_qlt_prdlosskey.getPrdlosskey())));
			return rows;
		} catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Physical delete of whatever the example matches, in one named statement with no select-first
	// step.
	@Override
	@Deprecated
	public int removeByEx(DBQlt_prdlosskeyEx p_example) {
		int rows = 0;
		// remove selected records
		rows = delByEx(p_example);
		return rows;
	}

	/**
	 * Deletes one or more rows from the Qlt_prdlosskey table.
	 *
	 * @param p_example criteria that match the rows to delete
	 * @return the number of rows affected
	 */
	private int delByEx(DBQlt_prdlosskeyEx p_example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_QLT_PRDLOSSKEY_gen_delByEx", p_example);
		} catch (DataAccessException e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	// The caller's conditions go to the mapper unchanged; no isdeleted filter is added, so flagged
	// rows come back unless the completer excludes them.
	@Override
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	public List<DBQlt_prdlosskey> selBy(SelectDSLCompleter p_example) {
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
	public List<DBQlt_prdlosskey> selByEx(DBQlt_prdlosskeyEx p_example) {
		try {
			return sqlSession.selectList("EFC_QLT_PRDLOSSKEY_gen_selByEx", p_example);
		} catch (DataAccessException e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Renders a select of the mapper's column list with no where clause, so every row is returned,
	// flagged ones included.
	@Override
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	public List<DBQlt_prdlosskey> selBy() {
		try {
			SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_prdlosskeyMapper.selectList)
			   .from(Qlt_prdlosskeySql.qlt_prdlosskey)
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
	public long countByEx(DBQlt_prdlosskeyEx p_example) {
		Long count = (long) 0;
		try {
			count = sqlSession.selectOne("EFC_QLT_PRDLOSSKEY_gen_countByEx", p_example);
		} catch (DataAccessException e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	public Optional<DBQlt_prdlosskey> selByPk(DBQlt_prdlosskeyPk p_qlt_prdlosskeyPk) {
		try {
			return mapper.selByPk(p_qlt_prdlosskeyPk);
		}
		catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	@Transactional(readOnly = true,	propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString p_company, EFCString p_prdlosskey) {
		try {
			return new EFCBoolean(mapper.selByPk(p_company.getData(), p_prdlosskey.getData()));
		}
		catch (Exception e) {
			_logger.error( e.toString());
			throw new ApplicationException("", "");
		}
	}

	// Soft delete by primary key: loads the row, sets isdeleted to 1 and stores it through save,
	// returning 0 when no row has that key. The written values come from the stored row, not from
	// a caller's object.
	@Override
	public int deleteByPk(DBQlt_prdlosskeyPk p_qlt_prdlosskeyPk) {
		int rows = 0;
		Optional<DBQlt_prdlosskey> record = selByPk(p_qlt_prdlosskeyPk);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
