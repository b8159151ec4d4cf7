/*
 * Keeps the per-language text rows of rou_resmenuitem_text, identified by company, resmenu,
 * menuitem and langu; selByParentPk takes a rou_resmenuitem key, which ties these rows to that
 * table. save looks up the stored row by all four key columns, then updates it when its content
 * differs or inserts it, and stamps the audit fields with the current Spring Security user and one
 * shared timestamp. delete and deleteByPk are soft deletes that go through save, so they follow
 * the same compare-then-update rule. remove, removeBy and removeByEx delete physically, the first
 * two through the mapper and the last through a named statement on sqlSession.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * DAOImpl for table rou_resmenuitem_text. Implemented methods are:
 * 
 * <ul>
 * <li>save: save a record (insert, if no PK keys are set; otherwise check
 * if record is already in database: if so, update; else insert).
 * <li>selBy(): select with Mybatis wrapper
 * <li>selByEx(): select with Mybatis and an EXAMPLE object
 * <li>selByPk(): select with Mybatis and a primary key object (rou_resmenuitem_text)
 * <li>exists: check if a record already exists in the table
 * <li>countBy(): wrapper for count
 * <li>countByEx(): count records in the table for a given example
 * <li>deleteByPk: delete the record by its primary key
 * <li>delete: soft delete record by setting field ISDELETED to value '1'; this
 * results in an UPDATE in the database
 * <li>remove: hard delete the record: record really gets deleted from the
 * database table (DELETE)
 * <li>removeBy(): wrapper for delete
 * <li>removeByEx(): delete the record by an example object
 * </ul>
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("rou_DaoRou_resmenuitem_text")
public class DaoRou_resmenuitem_textImpl implements IDaoRou_resmenuitem_text {
	
	/**
	 * Shared by all instances; every caught failure is logged here as text only, before being
	 * rethrown without cause or message.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoRou_resmenuitem_textImpl.class);
	
	/**
	 * Final; every non-deprecated query and write goes through this mapper.
	 */
	private final Rou_resmenuitem_textMapper mapper;

	/**
	 * Injected by bean name; only delByEx, selByEx and countByEx use it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;	

	/**
	 * The mapper comes in through the constructor, while sqlSession is field-injected and only
	 * used by the deprecated example-based methods.
	 */
	public DaoRou_resmenuitem_textImpl(Rou_resmenuitem_textMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Upsert. Runs only inside an existing transaction (class-level MANDATORY), and any exception
	 * rolls it back. Returns 0 when a stored row already equals the input, since nothing is
	 * written then.
	 */
	@Override
	public int save(DBRou_resmenuitem_text record) {
		
		// The try also covers the security lookup and the key lookup, so a failure in any step
		// ends up as the same ApplicationException.
		try {
			
			int rows = 0;
			// The cast requires a String principal. A missing authentication or a non-String
			// principal throws here and ends up as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();		// extract name/id of current user
			// The name returned by SecUtils.getUsername is the value written to createdby and
			// editedby.
			currentUser = SecUtils.getUsername(currentUser);
			// Round trip through the system zone gives the current instant as a Date; the same
			// value is used for every timestamp set below.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBRou_resmenuitem_text> oldRecords = null;
			// Stays null when a key part is null or no row matches, and that selects the insert
			// branch below.
			DBRou_resmenuitem_text oldRecord = null;

			// if the entered record has primary key values set, check if a corresponding record already exists: if so, perform update;
			// otherwise: perform insert
			if((record.getCompany() != null) && (record.getResmenu() != null) && (record.getMenuitem() != null)) {

				// The lookup also filters on LANGU, although LANGU is not part of the null check
				// above. Only the first match is used.
				oldRecords = mapper.select(c -> 
						c.where(Rou_resmenuitem_textSql.COMPANY, isEqualTo(record.getCompany()))
							.and(Rou_resmenuitem_textSql.RESMENU, isEqualTo(record.getResmenu()))
							.and(Rou_resmenuitem_textSql.MENUITEM, isEqualTo(record.getMenuitem()))
							.and(Rou_resmenuitem_textSql.LANGU, isEqualTo(record.getLangu()))
				);

				// A null list is treated like an empty one, so both lead to an insert.
				if((oldRecords != null) && (!oldRecords.isEmpty())) {
					oldRecord = oldRecords.get(0);
				}
			}

			// record does exist in table: then compare
			if(oldRecord != null) {
				// Defaulted before isEqual so that an input without the flag is compared as not
				// deleted.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);	// by default, isDeleted is 0
				}
				// Audit fields change only when the content differs, so saving an unchanged record
				// leaves editedby/editedat as they were.
				if(!oldRecord.isEqual(record)) {
					// Example: an input that differs from the stored row only in a non-key field
					// gets the current user and time here, keeps the stored creation data, and is
					// written with updateByPrimaryKey.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// Creation data always comes from the stored row when it has any, so input
					// values for createdby/createdat are ignored on update.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}
					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}
					// The whole input object is written by its primary key, including the audit
					// values set just above.
					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else {	// record is not yet in table: insert
				record.setEditedby(currentUser);
				// On insert, all four audit fields get the same user and the same time, so
				// createdat equals editedat.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// The insert path always stores the row as not deleted, whatever flag the input
				// carried.
				record.setIsdeleted(0);
				// The mapper's insert count becomes the result.
				rows = mapper.insert(record);
			}
			return rows;
		}
		catch(Exception e){
			_logger.error(e.toString());
			// ApplicationException is unchecked, and the class rolls back on any exception, so the
			// caller's transaction is rolled back.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete through save. The result is an update only if a row with the same key exists;
	 * otherwise nothing is written and 0 is returned.
	 */
	@Override
	public int delete(DBRou_resmenuitem_text record) {
		
		// soft delete: set ISDELETED to 1
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getResmenu() != null && record.getMenuitem() != null) || mapper.select(c -> c.where(Rou_resmenuitem_textSql.COMPANY, isEqualTo(record.getCompany())).and(Rou_resmenuitem_textSql.RESMENU, isEqualTo(record.getResmenu())).and(Rou_resmenuitem_textSql.MENUITEM, isEqualTo(record.getMenuitem())).and(Rou_resmenuitem_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			// Returns before the flag is set, so the caller's object is not changed on this path.
			return 0;
		}
		// The flag is set on the caller's own object, so the caller sees isdeleted 1 even when
		// save then finds nothing to change and returns 0.
		record.setIsdeleted(1);
		
		// Runs in the same mandatory transaction as this call and repeats the four-column lookup
		// inside save.
		rows = this.save(record);
		
		return rows;
	}

	@Override
	public int remove(DBRou_resmenuitem_text record) {
	
		int rows = 0;
		
		try {
			// Hard delete of the row matching all four key columns. Exceptions from removeBy are
			// wrapped a second time here.
			rows = this.removeBy(c -> 
			c.where(Rou_resmenuitem_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Rou_resmenuitem_textSql.RESMENU, isEqualTo(record.getResmenu()))
					.and(Rou_resmenuitem_textSql.MENUITEM, isEqualTo(record.getMenuitem()))
					.and(Rou_resmenuitem_textSql.LANGU, isEqualTo(record.getLangu()))
					);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
		// The result is the number of rows that removeBy selected.
		return rows;
	}

	/**
	 * Reports the number of rows selected, not the counts returned by the individual deletes. Each
	 * selected row is then deleted by its full key.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		
		try {
			int rows = 0;
			
			// remove searched records one by one
			List<DBRou_resmenuitem_text> oldRecords = mapper.select(completer);
			// Example: a completer matching three rows gives 3, even if one of the following
			// deletes affects no row.
			rows = oldRecords.size();
			for(DBRou_resmenuitem_text record: oldRecords) {
				// Each delete is limited to one loaded row's four-column key. A failure partway
				// through throws, and the rollback undoes the earlier deletes.
				mapper.delete(c -> 
					c.where(Rou_resmenuitem_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Rou_resmenuitem_textSql.RESMENU, isEqualTo(record.getResmenu()))
						.and(Rou_resmenuitem_textSql.MENUITEM, isEqualTo(record.getMenuitem()))
						.and(Rou_resmenuitem_textSql.LANGU, isEqualTo(record.getLangu()))
				);
			}
			return rows;
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}		
	}

	/**
	 * Exceptions pass through unchanged; delByEx already converts DataAccessException.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBRou_resmenuitem_textEx example) {
		
		int rows = 0;
		
		try {
			rows = this.delByEx(example);
		}
		catch(Exception e){
			// Rethrows as it is, so both ApplicationException from delByEx and other runtime
			// exceptions reach the caller unchanged.
			throw e;
		}
		return rows;
	}

	/*
	 * local method: delete by example with MyBatis
	 */
	private int delByEx(DBRou_resmenuitem_textEx example) {
		
		int rows = 0;
		
		try {
			// The statement id must match a mapped statement in the MyBatis XML configuration.
			rows = sqlSession.delete("EFC_ROU_RESMENUITEM_TEXT_gen_delByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}	

	/**
	 * Read methods override the class default with SUPPORTS, so they also run without a
	 * transaction.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_resmenuitem_text> selBy(SelectDSLCompleter example) {
		
		try {
			// Returns the mapper's list with no isdeleted filter; the completer must add one if
			// soft-deleted rows are to be excluded.
			return mapper.select(example);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBRou_resmenuitem_text> selByEx(DBRou_resmenuitem_textEx example) {
		
		try {
			// Only DataAccessException is converted; any other runtime exception passes through.
			return sqlSession.selectList("EFC_ROU_RESMENUITEM_TEXT_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_resmenuitem_text> selBy() {
		
		try {
			// Unfiltered select of all rows, including soft-deleted ones.
			SelectStatementProvider selectStatement = select(Rou_resmenuitem_textMapper.selectList)
					.from(Rou_resmenuitem_textSql.rou_resmenuitem_text)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		
		try {
			// The completer alone decides the where clause; soft-deleted rows are counted unless
			// it excludes them.
			return mapper.count(example);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBRou_resmenuitem_textEx example) {
		
		Long count = 0l;
		try {
			count = sqlSession.selectOne("EFC_ROU_RESMENUITEM_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		// The boxed result from selectOne is unboxed here to form the long return value.
		return count.longValue();
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBRou_resmenuitem_text> selByPk(DBRou_resmenuitem_textPk key) {
				
		try {
			// An empty Optional means no row has this key and is not treated as an error.
			return mapper.selByPk(key);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction. A
	 * null wrapper argument fails on getData and is reported as ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString resmenu, EFCInteger menuitem, EFCString langu) {
		
		try {
			// The four unwrapped values are passed to the mapper's key lookup, and its result is
			// wrapped in an EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), resmenu.getData(), menuitem.getData(), langu.getData()));
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Takes the key of a rou_resmenuitem row and returns the text rows the mapper finds for it,
	 * with failures converted like the other reads.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBRou_resmenuitem_text> selByParentPk(DBRou_resmenuitemPk key) {

		try {
			return mapper.selByParentPk(key);
		}
		catch(Exception e){
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * selByPk is called on this, bypassing the Spring proxy, so its SUPPORTS setting does not
	 * apply and the caller's transaction is used. Returns 0 when no row has the key.
	 */
	@Override
	public int deleteByPk(DBRou_resmenuitem_textPk key) {
		
		// perform "soft delete": in the table, set isDeleted flag to value '1'
		int rows = 0;
		
		Optional<DBRou_resmenuitem_text> record = this.selByPk(key);
		
		if(record.isPresent()) {
			// The flag is set on the freshly loaded copy, so save compares it with a stored row
			// that differs at most in isdeleted.
			record.get().setIsdeleted(1);
			// Returns save's update count, or 0 when isEqual reports no difference, for example
			// when the row already carries isdeleted 1.
			rows = this.save(record.get());	// execute in database
		}
		
		return rows;
	}
}
