/*
 * Keeps rows of the bom dockey table, keyed by company and bomdockey, through a MyBatis
 * dynamic-SQL mapper, with deprecated example-based statements run by id on the shared SqlSession.
 * save decides between insert and update by looking up the stored row and fills the audit columns;
 * the soft deletes delete and deleteByPk only set isdeleted to 1 and call save. remove and
 * removeBy issue real deletes, one per matched row. Writes require the caller's transaction,
 * lookups do not, and each failure is logged and rethrown as an ApplicationException.
 */
package de.elsator.dao.bom;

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

/**
 * Write methods inherit MANDATORY and fail without an open transaction; read methods switch to
 * read-only SUPPORTS. Checked exceptions also trigger rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("bom_DaoBom_dockey")
public class DaoBom_dockeyImpl implements IDaoBom_dockey {

	private static Logger _logger = LoggerFactory.getLogger(DaoBom_dockeyImpl.class);

	private final Bom_dockeyMapper mapper;

	/**
	 * Serves only the deprecated Ex methods, which address mapped statements by id.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	
	public DaoBom_dockeyImpl(Bom_dockeyMapper mapper) {
		this.mapper = mapper;
	}


	@Override
	public int save(DBBom_dockey record) {
		try {
			int rows = 0;
			// The authenticated principal must be a String; SecUtils.getUsername turns it into the
			// name stored as creator and editor.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBBom_dockey> oldRecords = null;
			DBBom_dockey oldRecord = null;
			// A record lacking company or bomdockey is always inserted, since no stored row can be
			// found for it.
			if (record.getCompany()==null || record.getBomdockey()==null) {
				// new Object construction
			}
			else {
				// Looks up the stored row by both key columns and keeps the first match.
				oldRecords = mapper.select(c ->
				c.where(Bom_dockeySql.COMPANY, isEqualTo(record.getCompany()))
				.and(Bom_dockeySql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
				);
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) { // Update
				// A null flag becomes 0 before comparing, so an update never writes null for
				// isdeleted.
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record leaves the table untouched and save returns 0. A changed one
				// gets fresh edited stamps, keeps the stored creator and creation time, and takes
				// the current ones only where the stored row has none.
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
				// All four stamps share one user and one time, and isdeleted is forced to 0 even
				// if the caller set 1.
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;
		} catch (Exception e) {
			// Logging uses only the exception's toString; the ApplicationException thrown instead
			// rolls back the surrounding transaction.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

	}
	
	/**
	 * Soft delete via save. It mutates the caller's record and returns 0 when the row is already
	 * flagged or when no row matches.
	 */
	@Override
	public int delete(DBBom_dockey record) {
//		soft delete: mark the record as deleted

		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getBomdockey() != null) || mapper.select(c -> c.where(Bom_dockeySql.COMPANY, isEqualTo(record.getCompany())).and(Bom_dockeySql.BOMDOCKEY, isEqualTo(record.getBomdockey()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	@Override
	public  int remove(DBBom_dockey record) {
		try {
			// Deletes exactly the key on the record; the returned count is how many rows removeBy
			// matched for it.
			return this.removeBy(c ->
			c.where(Bom_dockeySql.COMPANY, isEqualTo(record.getCompany()))
			.and(Bom_dockeySql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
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
			List<DBBom_dockey> oldRecords;
			// Matches are read first and then deleted one by one by key, so the result is the list
			// size. Example: two matching rows give two deletes and a return of 2; no match gives
			// 0.
			oldRecords = mapper.select(completer);
			rows = oldRecords.size();
				for (DBBom_dockey record : oldRecords) {
				mapper.delete(c ->
				c.where(Bom_dockeySql.COMPANY, isEqualTo(record.getCompany()))
				.and(Bom_dockeySql.BOMDOCKEY, isEqualTo(record.getBomdockey()))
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
	public int removeByEx(DBBom_dockeyEx example) {
		int rows = 0;
		rows = this.delByEx(example);
		return rows;
	}

	/**
	 * Runs the mapped delete by id with the example as parameter and returns its row count; only
	 * DataAccessException is caught.
	 */
	private int delByEx(DBBom_dockeyEx example) {
//		hard delete (really delete) record from db 
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_BOM_DOCKEY_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_dockey> selBy(SelectDSLCompleter example) {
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
	public List<DBBom_dockey> selByEx(DBBom_dockeyEx example) {
		try {
			return sqlSession.selectList("EFC_BOM_DOCKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBBom_dockey> selBy() {
		try {
			// Selects every row without a filter, including rows flagged as deleted.
			SelectStatementProvider selectStatement = select(Bom_dockeyMapper.selectList)
					.from(Bom_dockeySql.bom_dockey)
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
	public long countByEx(DBBom_dockeyEx example) {
		Long count = 0L;  
		try {
			// The mapped count statement's result is cast to Long before being returned as a long.
			count = (Long) sqlSession.selectOne("EFC_BOM_DOCKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBBom_dockey> selByPk(DBBom_dockeyPk key) {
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
	public EFCBoolean exists(EFCString company, EFCDocKey bomdockey) {
		try {
			// Passes both unwrapped key values to the mapper's lookup and wraps its result in an
			// EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), bomdockey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Override
	public int deleteByPk(DBBom_dockeyPk key) {
		int rows = 0;
		// A key with no stored row returns 0 without writing; otherwise the row read here is
		// flagged and goes through save, which refreshes its edited stamps.
		Optional<DBBom_dockey> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}
		return rows;
	}
	
}
